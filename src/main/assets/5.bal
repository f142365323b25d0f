Label label2
ListView listview1
