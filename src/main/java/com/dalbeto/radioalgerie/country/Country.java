/*
 * Abstract base that subclasses fill with per-country image and data URLs, a radios string and
 * three interstitial ad IDs; getters expose them, and the ad ID returned depends on the variant
 * held in Utils.ui.
 */
package com.dalbeto.radioalgerie.country;

import com.dalbeto.radioalgerie.util.Utils;

public abstract class Country
{

	protected String	adDalbetoInterstitialId;
	protected String	adFbenslimInterstitialId;
	protected String	adHarmonyInterstitialId;
	protected String	imageUrl;
	protected String	dataUrl;
	protected String	radios;

	public String getAdInterstitialId()
	{

		switch (Utils.ui)
		{
			case DALBETO:
				return adDalbetoInterstitialId;
			case FBENSLIM:
				return adFbenslimInterstitialId;
			case HARMONY:
				return adHarmonyInterstitialId;
		}
		// Reached when Utils.ui is none of the three listed constants, so the FBENSLIM ID serves
		// as the default.
		return adFbenslimInterstitialId;
	}

	public String getImageUrl()
	{
		return imageUrl;
	}

	public String getDataUrl()
	{
		return dataUrl;
	}

	public String getRadios()
	{
		return radios;
	}

	@Override
	public String toString()
	{
		return "Country " + this.getClass();
	}
}
