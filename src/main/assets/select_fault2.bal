Label label3
Label label2
Label label1
Button button1 01
Button button2 02
Button button3 03
Button button4 04
Button button5 05
Button button6 06
Button button7 07
Button button8 08
Button button9 09
Button button10 10
Button button11 11
Button button12 12
Button button13 13
Button button14 14
Button button15 15
Button button16 16
Button button17 17
Button button18 18
Button button19 19
Button button20 Clear
Button button21
RadioButton radiobutton1 P1
RadioButton radiobutton2 P2
