[playlist]
NumberOfEntries=2
File1=http://streaming.radio-algerie.example/chaine3-128.mp3
Title1=Chaine 3
Length1=-1
File2=http://backup.radio-algerie.example/chaine3
Version=2
