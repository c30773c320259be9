/*
 * Builds a fixed review quiz on using objects in Java and opens it in a wizard window.
 * createAndShowGUI builds the questions one at a time. Each takes an HTML prompt and three
 * trailing strings. Multiple-choice questions also get their choices added and shuffled. Each
 * question is marked as HTML and appended to looseQuestions. After the last question, the whole
 * set is copied into questions. That list, a title text and an introduction go into a WizardPanel
 * in TEST_APP mode, and WizardFrame.create shows the panel under the same document name. main only
 * schedules createAndShowGUI on the Swing event dispatch thread, so all of this construction
 * happens there.
 */
import javax.swing.SwingUtilities;

/**
 * A review quiz on using objects in Java, shown in a wizard frame.
 */
public class WizardApp
{      
   /**
    * Creates the content of the frame.
    */
   private static void createAndShowGUI()
    {        
        // This is the list handed to WizardPanel. Nothing is added to it directly; it gets its
        // contents only from the addAll call after the last question is built.
        QuestionList questions = new QuestionList();
        
        // Collects each question right after it is configured. Gathering everything here and
        // copying once at the end means the panel's list is filled in a single step, only when the
        // set is complete.
        QuestionList looseQuestions = new QuestionList();
      
      // Each ChoiceQuestion takes one prompt string plus three further strings, which this class
      // passes as literals and never reads back. The prompt is HTML built by concatenation: a
      // centered h1 heading, a horizontal rule, a link to a reference page, a line break, then the
      // question text. Each choice question below follows this layout, so a new one is added by
      // copying a block and changing the text, the three strings and the choices.
      ChoiceQuestion cq = new ChoiceQuestion(
"<center>\n" + 
"<h1>" + 
"     The feature that specifies the range of values\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/tutorial/java/nutsandbolts/datatypes.html\"\n>" +
"The Java Tutorials\n</a>\n" +
"<br>\n" + 
"In Java, every value has a ..."
        ,"9A9039E715F6EEF2CB502B1913D97BF754450E65"
        ,"8BBF202F2AE39CE59F00CBC75272D6688C79654A"
        ,"9A9039E715F6EEF2CB502B1913D97BF754450E65");
      // Each choice is added with its own call, in a fixed source order. shuffleChoices is called
      // only after the last addChoice for the question, and each choice block below repeats this
      // add-then-shuffle sequence.
      cq.addChoice("type");
      cq.addChoice("object");
      cq.addChoice("parameter");
      cq.addChoice("method");
      cq.shuffleChoices();
      looseQuestions.add(cq);
      // setHtml(true) is called on each question whose prompt is built from HTML tags. Here that
      // is every question in the quiz, including the three typed-answer ones at the end.
      cq.setHtml(true); 
      
      // Reassigning cq points the variable at a new question. The object already passed to
      // looseQuestions.add is not affected, so one local variable serves the whole sequence.
      // System.out is declared in java.lang.System with type PrintStream, which is what this
      // prompt asks about.
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1>" + 
"     System.out.println(\"Hello World\") ;\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/1.5.0/docs/api/java/io/PrintStream.html\"\n>" +
"The Java API\n" +
"</a>\n" +
"<br>\n" +
"What is the type of the object System.out?"
       ,"A14C5F5F8142C8B978AC6090504D571A0B06DD12"
       ,"7E122AB99D22553F60BC8A08D6AB763325B317E5"
       ,"A14C5F5F8142C8B978AC6090504D571A0B06DD12");
      cq.addChoice("PrintStream");
      cq.addChoice("String");
      cq.addChoice("System");
      cq.addChoice("Graphics");
      cq.shuffleChoices();
      looseQuestions.add(cq);
      cq.setHtml(true);  
      
      // A run of underscores in the prompt marks the blank that the chosen word fills. Many
      // questions below use the same blank style, and each choice here is a single word that fits
      // it.
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1>" + 
"     Giving a name to a value\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/tutorial/java/nutsandbolts/variables.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"The purpose of a variable is to ______ values."
       ,"E643549DF8C8695B4033DF3E1B88C3B47EC771EA"
       ,"CDADC093F6DF4D35149E889E54A11ED89DFB2ECE"
       ,"E643549DF8C8695B4033DF3E1B88C3B47EC771EA");
      cq.addChoice("display");
      cq.addChoice("modify");
      cq.addChoice("store");
      cq.addChoice("remove");
      cq.shuffleChoices();
      looseQuestions.add(cq);
      cq.setHtml(true);     
      
     // This question gets three choices instead of four; addChoice is simply called fewer times.
     // Nothing in this class fixes the number of choices per question, and later blocks use two,
     // three or four.
     cq = new ChoiceQuestion(
"<center>\n" + 
"<h1> Attributes of a Variable\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/tutorial/java/nutsandbolts/variables.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"A variable is a storage location in the computer's memory that has a"
 +" ________, name and contents."
       ,"9A9039E715F6EEF2CB502B1913D97BF754450E65"
       ,"8BBF202F2AE39CE59F00CBC75272D6688C79654A"
       ,"9A9039E715F6EEF2CB502B1913D97BF754450E65");
      cq.addChoice("method");
      cq.addChoice("type");
      cq.addChoice("parameter");
      cq.shuffleChoices();
      looseQuestions.add(cq);
      cq.setHtml(true);     
      
      // Under Java's typing rules, String is the only one of these four types that a string
      // literal can be assigned to. Integer, Character and Double are wrapper classes for numbers
      // and characters.
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1>" + 
"    variables that hold a reference to a string\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/tutorial/java/data/strings.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"To store a string, what type should your variable be?"
       ,"229989426C781BBAE3F78E2B432E5CAC817A11CF"
       ,"490AE48EC96AB1399FE7AD0041166EEDB32903F0"
       ,"229989426C781BBAE3F78E2B432E5CAC817A11CF");
      cq.addChoice("String");
      cq.addChoice("Integer");
      cq.addChoice("Character");
      cq.addChoice("Double");
      cq.shuffleChoices();
      looseQuestions.add(cq);
      cq.setHtml(true);        
      
      // Java's identifier rule allows letters, digits, underscore and dollar sign, but the first
      // character may not be a digit. A name like 1horse is therefore rejected by the compiler.
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1>" + 
"     Naming rules for variables.\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/tutorial/java/nutsandbolts/variables.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"An identifier is the name of a variable, method or class. "
+ "Identifiers can be made up of letters, digits, underscore and dollar sign. "
+ "However, they cannot start with a _____"
     ,"DDCFEAB7F9346A87A4A89F876C9797B00FEF4A69"
     ,"B88B6759735D2591029D67B01935C0ACCCAFA100"
     ,"DDCFEAB7F9346A87A4A89F876C9797B00FEF4A69");
      cq.addChoice("underscore");
      cq.addChoice("digit");
      cq.addChoice("dollar sign");
      cq.addChoice("letter");
      cq.shuffleChoices();
      looseQuestions.add(cq);
      cq.setHtml(true);      
      
      // Keywords such as public, void and int are reserved. The compiler rejects them as variable
      // names even though they consist only of letters.
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1> Names you cannot use for variables\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/tutorial/java/nutsandbolts/_keywords.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"An identifier cannot be a reserved ______ like public."
      ,"2A05C1A2F8BC47A04929F11ED70B7207079B098E"
      ,"A0B77E8FBCC8F09DBE4145B20501E8BDB2393D90"
      ,"2A05C1A2F8BC47A04929F11ED70B7207079B098E");
      cq.addChoice("word");
      cq.addChoice("value");
      cq.addChoice("type");
      cq.addChoice("variable");
      cq.shuffleChoices();
      looseQuestions.add(cq);
      cq.setHtml(true);      
      
      // Because identifiers are case sensitive, x and X name two separate variables. Only two
      // choices are added, so the shuffle has just two possible orders.
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1>" + 
"  Another naming rule.\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/tutorial/java/nutsandbolts/variables.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"Identifiers are case ______, "
+ "meaning that x and X are different."
       ,"B9B32F1479FAF57E264BD7C9BFB2DBAB9A96F80F"
       ,"DBD742D16886F82DACD73A80CDC20CC58EEC20ED"
       ,"B9B32F1479FAF57E264BD7C9BFB2DBAB9A96F80F");
      cq.addChoice("sensitive");
      cq.addChoice("insensitive");
      cq.shuffleChoices();
      looseQuestions.add(cq);
      cq.setHtml(true);       
      
      // Unlike the naming rules above, this convention is not checked by the compiler. A class
      // whose name starts with a lowercase letter still compiles.
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1> Code Conventions\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://www.oracle.com/technetwork/java/codeconv-138413.html\"\n>" +
"Code Conventions for the Java Programming Language\n" +
"</a>\n" +
"<br>\n" +
"In addition to these rules, there are some conventions"
+" that you should follow so that your programs are easy to read by other programmers."
+"  Class names should start with an ______ case letter, i.e.,"
+"  a capital letter."
       ,"97538FF94E79D624C7D7BEBC81969CBCC70CDBB2"
       ,"6F2B5EF2A4314E6366D5F4C7ACC63250CBB75B7E"
       ,"97538FF94E79D624C7D7BEBC81969CBCC70CDBB2");
      cq.addChoice("upper");
      cq.addChoice("lower");
      cq.shuffleChoices();
      looseQuestions.add(cq);
      cq.setHtml(true);       
      
      // This pairs with the previous question. Both use the same two choices, upper and lower,
      // added in the same order before shuffling.
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1>Code Conventions\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://www.oracle.com/technetwork/java/codeconv-138413.html\"\n>" +
"Code Conventions for the Java Programming Language\n" +
"</a>\n" +
"<br>\n" +
"Another convention: variable names and method names should start with a _______ case letter."
        ,"A4EB1C30E9C9DEC631CA34C74E654C2A0A11A61C"
        ,"CE9D476DBF3008B64BB5B024113542D3C11C4D8D"
        ,"A4EB1C30E9C9DEC631CA34C74E654C2A0A11A61C");
      cq.addChoice("upper");
      cq.addChoice("lower");
      cq.shuffleChoices();
      looseQuestions.add(cq);
      cq.setHtml(true);           
      
      // An integer literal with no decimal point or suffix, such as 0, has type int in Java.
      // Written as 0.0, it would be a double.
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1>Primitive Data Types\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/tutorial/java/nutsandbolts/datatypes.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"What is the type of the value 0  (zero)."
        ,"3C22E23DB63081E06289AA057E899DE057120403"
        ,"8E0D5501D656175821F93537FFFBF624ED2B357B"
        ,"3C22E23DB63081E06289AA057E899DE057120403");
      cq.addChoice("int");
      cq.addChoice("String");
      cq.addChoice("double");
      cq.addChoice("PrintStream");
      cq.shuffleChoices();
      looseQuestions.add(cq);
      cq.setHtml(true);           
      
      // The escaped quotes put real quote characters around the 0 in the displayed text. That
      // makes the value a String literal rather than an int.
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1> Numbers and Strings\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/tutorial/java/data/strings.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"What is the type of the value \"0\"."
       ,"229989426C781BBAE3F78E2B432E5CAC817A11CF"
       ,"490AE48EC96AB1399FE7AD0041166EEDB32903F0"
       ,"229989426C781BBAE3F78E2B432E5CAC817A11CF");
      cq.addChoice("boolean");
      cq.addChoice("double");
      cq.addChoice("int");
      cq.addChoice("String");
      cq.shuffleChoices();
      looseQuestions.add(cq);
      cq.setHtml(true);          
      
      // Traced through Java's rules, the example line maps one to y, 1horse to n (leading digit),
      // $cow to y, dog_cat to y and dog'cat to n (apostrophe), giving ynyyn. The same rules
      // applied to the eight words in the question give y for Gr__ting1, g and $$$. They give n
      // for void (a keyword), 101dalmations, Hello,world, <greeting> and 123. The result is
      // yynnnnny.
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1> Naming Variables\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/tutorial/java/nutsandbolts/variables.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"Indicate with a string of y's and n's which of the following are legal identifiers?\n\n"
+ "For example:\n"
+ "one 1horse $cow dog_cat dog'cat\n"
+ "ynyyn\n\n"
+ "You answer this one:\n"
+ "Gr__ting1 g void 101dalmations Hello,world <greeting> 123 $$$"
       ,"29E0BE7D56294D815BB01AA35C992DDD72968663"
       ,"01A72F3A73527C80581A37FCE9769CC2E4976878"
       ,"29E0BE7D56294D815BB01AA35C992DDD72968663");
      // Each choice is an eight-letter y/n string, one letter per word of the prompt, in order.
      // Changing the word list means rewriting every choice to the new length and pattern.
      cq.addChoice("yynnnnny");
      cq.addChoice("nynnynnn");
      cq.addChoice("nynnnnny");
      cq.addChoice("yynynnny");
      cq.shuffleChoices();
      looseQuestions.add(cq);
      cq.setHtml(true);           
      
      // Legal and conventional here means a legal identifier that starts with a lowercase letter.
      // Word by word: Greeting1 n (uppercase start), x y, Year n, 1LeapYear n (illegal), sum y,
      // Total n, SamsCar n, totalWords y. That gives nynnynny.
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1> Naming Variables\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/tutorial/java/nutsandbolts/variables.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"Indicate with a string of y's and n's which of the following identifiers for variables are both conventional and legal.\n\n"
+ "Greeting1 x Year 1LeapYear sum Total SamsCar totalWords"
       ,"84A74367217CEDC50B30423408FEF557D07DFE69"
       ,"DF483A3D28BE526900D24D84ECAC7ACAE2B1A12A"
       ,"84A74367217CEDC50B30423408FEF557D07DFE69");
      cq.addChoice("nynnyyyy");
      cq.addChoice("nynyynny");
      cq.addChoice("nynnynny");
      cq.addChoice("yyynyyyy");
      cq.shuffleChoices();
      looseQuestions.add(cq);
      cq.setHtml(true);          
      
      // Java requires a local variable to be definitely assigned before it is read. So sum = count
      // after int count, sum; is rejected at compile time, not at run time.
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1>Assignment, Arithmetic, and Unary Operators\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/tutorial/java/nutsandbolts/op1.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n"
  +"The assignment operator (=) let's you change the value of a variable."
  +" For example, the statement \n\n"
  +"int count = 3 ;\n\n"
  +"both defines variable count to be an int and sets the value of count to 3. "
  +" You could do that in two steps:\n\n"
  +"int count ;\n"
  +"count = 3 ;\n\n"
+ "The Java compiler does not let you use a variable before it receives a value." +
"  Consider the statements\n\n" +
"int count, sum ;\n"
+ "sum = count ;\n\n"+
"Trying to compile a program containing those two lines gives an e_____."       ,"0CC31CEA74FAE017F429E23E4CD8004948680704"
       ,"9CF9A287FB48401F7BD778F607E1CBF11C9B9A49"
       ,"0CC31CEA74FAE017F429E23E4CD8004948680704");
      // Only three choices are added here. All three start with e, so the e_____ hint in the
      // prompt does not single one out by its first letter.
      cq.addChoice("endless loop");
      cq.addChoice("executable file");
      cq.addChoice("error");
      cq.shuffleChoices();
      looseQuestions.add(cq);
      cq.setHtml(true);            
      
      // The left side of an assignment must be a variable, so 12 = 12 does not compile. A
      // comparison would be written 12 == 12.
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1>Assignment, Arithmetic, and Unary Operators\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/tutorial/java/nutsandbolts/op1.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"Is 12 = 12 a valid expression in Java?  yes or no."
       ,"735108E7BBB684F8498C680E665648DEA7A16A06"
       ,"2169C4C67DE6D521D25A179346B279D30E767086"
       ,"735108E7BBB684F8498C680E665648DEA7A16A06");
      cq.addChoice("no");
      cq.addChoice("yes");
      cq.shuffleChoices();
      looseQuestions.add(cq);
      cq.setHtml(true);             
      
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1>Strings are surrounded by double quotes.\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/tutorial/java/data/strings.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"Suppose that\n\n" + 
"String greeting = \"Hello, John\" ;\n\n" +
"Choose the line that changes the value of greeting to \"Hello, Nina\"."       ,"2157077BC6AAF0024E9DAAB7BA848851D40858BC"
       ,"DB260B0E2D42A849CC7B98752DA956E18EB850D8"
       ,"DD7BA34EED641B23832CA3081DAC8107EE4AD4CD");
      // The escaped quotes let each choice show a different placement of quote characters. Only
      // one choice both opens and closes the quotes around Hello, Nina before the semicolon, which
      // the compiler needs for a valid assignment.
      cq.addChoice("greeting = \"Hello, Nina ;");
      cq.addChoice("greeting = \"Hello, Nina\" ;");
      cq.addChoice("greeting = Hello, Nina ;");
      cq.addChoice("greeting = Hello, Nina\"");
      cq.shuffleChoices();      
      looseQuestions.add(cq);
      cq.setHtml(true);              
      
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1>       Objects, Classes, and Methods\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/tutorial/java/concepts/object.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n"
+"\n\n"
+"In Java, an object is an entity that you can manipulate."
+"  You manipulate an object by calling one of its ______."
       ,"879B12E80213D4DDBB34C69A4922019D6553D327"
       ,"8B4066543AC481B3140BE370E7B7DBD7DAF0B1B1"
       ,"879B12E80213D4DDBB34C69A4922019D6553D327");
      cq.addChoice("variables");
      cq.addChoice("parameters");
      cq.addChoice("methods");
      cq.shuffleChoices();      
      looseQuestions.add(cq);
      cq.setHtml(true);
      
      // Instance variables are the data an object stores, which its methods read and change. The
      // blank in the prompt stands for that word.
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1>Methods\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/tutorial/java/concepts/class.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" 
+"A method consists of a sequence of instructions that typically accesses the"
+" internal ________ of the object, i.e., its instance variables."
       ,"7A7187A4431E34C126BFE438970773825B8E86D8"
       ,"FFBFAE4E3BDE0A03EB6A1E16A5F02FA70AAC9A8B"
       ,"7A7187A4431E34C126BFE438970773825B8E86D8");
      cq.addChoice("organs");
      cq.addChoice("graphics");
      cq.addChoice("programs");
      cq.addChoice("data");
      cq.shuffleChoices();      
      looseQuestions.add(cq);
      cq.setHtml(true);      
      
      // PrintStream declares println, print and related methods. getX belongs to Rectangle and
      // drawString to Graphics, and outPutText is not a method of PrintStream.
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1>PrintStream object: System.out\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/1.5.0/docs/api/java/io/PrintStream.html\"\n>" +
"The Java API\n" +
"</a>\n" +
"<br>\n"
  +"For example, System.out is a PrintStream object which has a method\n"
  +"called __________."
       ,"F69BE9EED39BB5BF03BAC866A8439EEA5FC16C13"
       ,"2FDC47124A6535E13DBFCB72E3EAB7E765EAEB5A"
       ,"F69BE9EED39BB5BF03BAC866A8439EEA5FC16C13");
      cq.addChoice("getX");
      cq.addChoice("outPutText");
      cq.addChoice("drawString");
      cq.addChoice("println");
      cq.shuffleChoices();      
      looseQuestions.add(cq);
      cq.setHtml(true);         
      
      // Both System.out.println("boo") and System.out.print("boo") compile, but only the first
      // calls println. The bare forms name no object, and boo without quotes is an undeclared name
      // rather than text.
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1>Calling a method\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/1.5.0/docs/api/java/io/PrintStream.html\"\n>" +
"The Java API\n" +
"</a>\n" +
"<br>\n" 
+"When you call the method println, some code is executed in the object"
+" and the result is that some text is printed on the screen."
+"  You generally don't know what exactly is going on inside the object,"
+" you just know how to call the method and get the action to happen."
+"  Choose the line of Java code that calls println and prints"
+" \"boo\"."
       ,"C5AB7006CD55BC280BEB51923FF08C7F2ACC8198"
       ,"C15808B394366EC8787DEC19D88FA53368277743"
       ,"53CC606A915DDFE6AC1D5E9DA91C7B0206525543");
      cq.addChoice("System.out.println(\"boo\") ;");
      cq.addChoice("System.out.print(\"boo\") ;");
      cq.addChoice("println(boo) ;");
      cq.addChoice("print(\"boo\") ;");
      cq.shuffleChoices();
      cq.setHtml(true);      
      looseQuestions.add(cq);
      
      
      // This repeats the question about the type of System.out with fill-in wording and different
      // distractors. PrintStream is the declared type of that field.
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1> An object belongs to a class.\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/1.5.0/docs/api/java/io/PrintStream.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"System.out is an object belonging to the _____ class."       ,"A14C5F5F8142C8B978AC6090504D571A0B06DD12"
       ,"7E122AB99D22553F60BC8A08D6AB763325B317E5"
       ,"A14C5F5F8142C8B978AC6090504D571A0B06DD12");
      cq.addChoice("Graphics");
      cq.addChoice("Rectangle");
      cq.addChoice("String");
      cq.addChoice("PrintStream");
      cq.shuffleChoices();
      cq.setHtml(true);      
      looseQuestions.add(cq);
      
       // A string literal such as "boo" is a java.lang.String object. It can take method calls
       // like length() directly.
       cq = new ChoiceQuestion(
"<center>\n" + 
"<h1> An object belongs to a class.\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"http://docs.oracle.com/javase/tutorial/java/data/strings.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" 
+ "The character string \"boo\" is an object belonging to the _____ class."
        ,"229989426C781BBAE3F78E2B432E5CAC817A11CF"
        ,"490AE48EC96AB1399FE7AD0041166EEDB32903F0"
        ,"229989426C781BBAE3F78E2B432E5CAC817A11CF");
      cq.addChoice("String");
      cq.addChoice("Graphics");
      cq.addChoice("Rectangle");
      cq.addChoice("Integer");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);
      
        // Worked: "boo" has three characters, so word.length() returns the int 3 and println
        // prints 3.
        cq = new ChoiceQuestion(
 "<center>\n" +
"<h1>String method\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"http://docs.oracle.com/javase/tutorial/java/data/strings.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" 
      + "Show what is printed when we call the following method on "
      + " a String object.\n\n"
      + "String word = \"boo\" ;\n"
      + "System.out.println(word.length()) ;"
      ,"E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1"
      ,"E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1"
      ,"E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1");
      cq.addChoice("3");
      cq.addChoice("4"); 
      cq.addChoice("2"); 
      cq.addChoice("0");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);          
            
      // toUpperCase returns a new String with each letter converted, so for "boo" println prints
      // BOO. word itself still refers to "boo".
      cq = new ChoiceQuestion(
 "<center>\n" +
"<h1> String methods\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"http://docs.oracle.com/javase/tutorial/java/data/strings.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" 
      + "Show what is printed when we call the following method on "
      + " a String object.\n\n"
      + "String word = \"boo\" ;\n"
      + "System.out.println(word.toUpperCase()) ;\n"
      ,"6AE66EDD288A9B01F66219BFB47EA124B5432173"
      ,"6AE66EDD288A9B01F66219BFB47EA124B5432173"
      ,"6AE66EDD288A9B01F66219BFB47EA124B5432173");
      cq.addChoice("BOO");
      cq.addChoice("boo"); 
      cq.addChoice("WORD"); 
      cq.addChoice("error");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);          
      
      
      // Calling a method that a class does not declare is a compile-time error. PrintStream
      // declares no length method, so the line is rejected before it can run.
      cq = new ChoiceQuestion(
 "<center>\n" +
"<h1> PrintStream methods (not)\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"http://docs.oracle.com/javase/1.5.0/docs/api/java/io/PrintStream.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" 
      + "The following method call is an error:\n\n"
      + "int n = System.out.length() ;\n\n"
      + "because PrintStream objects do not have a _______ called length."
      ,"BD87A8E39544BE2687489FD693AD2FB4A5C0CCA6"
      ,"2E5BF0350E82656E7C17FD99F8EBC2230BB5D086"
      ,"BD87A8E39544BE2687489FD693AD2FB4A5C0CCA6");
      cq.addChoice("method");
      cq.addChoice("variable"); 
      cq.addChoice("class"); 
      cq.addChoice("parameter");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);          
      
      // The value inside the parentheses of a call is the input passed to the method. In
      // println(3), that input is the int 3.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1>          Method Parameters and Return Values\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"http://docs.oracle.com/javase/tutorial/java/javaOO/arguments.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"\n\n"
+ "The input to a method is called a parameter. "
+ " For example, in the following line\n\n"
+ "System.out.println(3) ;\n\n"
+ "the value 3 is a __________ to the println method.\n"   
      ,"985245C22C57BBA2F00D0D82AE3A1C0AB4469BC6"
      ,"20BD655264FE01A7FB0EB63B4854E32920D89B71"
      ,"985245C22C57BBA2F00D0D82AE3A1C0AB4469BC6");
      cq.addChoice("return value");
      cq.addChoice("reference"); 
      cq.addChoice("method"); 
      cq.addChoice("parameter");      
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);        
      
      // The implicit parameter is the object a method is called on, the part before the dot. In
      // System.out.println(3) that is System.out, while 3 is the explicit parameter.
      cq = new ChoiceQuestion(
"<center> \n" +
"<h1>Implicit and Explicit Parameters\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"http://docs.oracle.com/javase/tutorial/java/javaOO/arguments.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n"
+ "System.out.println(3) ;\n\n"
+ "The value 3 is called the explicit parameter to the println method."
+ "  The implicit parameter is the "
+ " object itself, in this case"
      ,"61525CDEAEBF28F6D0880EB2CEA6510E664C868F"
      ,"8908FDA91857B8852E6F3CE98A515AB028073403"
      ,"61525CDEAEBF28F6D0880EB2CEA6510E664C868F");
      cq.addChoice("3");
      cq.addChoice("System.out"); 
      cq.addChoice("System.out.println()"); 
      cq.addChoice("System");      
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);       
      
      // length() has empty parentheses, so it takes zero explicit parameters. The two-underscore
      // blank in the prompt expects a single number.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1>Number of explicit parameters.\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"http://docs.oracle.com/javase/tutorial/java/javaOO/arguments.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n"
+ "Some methods take several explicit parameters, and some take "
+ " none.  The number of explicit parameters of the method length()"
+ " of String is __"
      ,"E6EF80D6230A1D3D58713C033C5A84A9FDB9C2E5"
      ,"E6EF80D6230A1D3D58713C033C5A84A9FDB9C2E5"
      ,"E6EF80D6230A1D3D58713C033C5A84A9FDB9C2E5");
      cq.addChoice("1");
      cq.addChoice("3"); 
      cq.addChoice("2"); 
      cq.addChoice("0");      
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);      
     
      // An instance method like length() runs on exactly one object, so it has one implicit
      // parameter. Static methods run on none, which is why the heading says zero or one.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1>Number of implicit parameters (zero or one)\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"http://docs.oracle.com/javase/tutorial/java/javaOO/arguments.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n"
+ "Some methods take several explicit parameters, and some take "
+ " none.  Some methods take an implicit parameter, and some take none."
+ "  The number of implicit parameters of the method length()"
+ " of String is __\n"
      ,"474DFAD5B84D740AC1D5EE222622498009C3C1F6"
      ,"474DFAD5B84D740AC1D5EE222622498009C3C1F6"
      ,"474DFAD5B84D740AC1D5EE222622498009C3C1F6");
      cq.addChoice("3");
      cq.addChoice("1"); 
      cq.addChoice("0"); 
      cq.addChoice("2");      
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);         
      
      // In greeting.length(), the object that greeting refers to, named before the dot, is the
      // implicit parameter. len only receives the return value.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1>Implicit parameter is the object running the method.\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"http://docs.oracle.com/javase/tutorial/java/javaOO/arguments.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n"
+ "String greeting = \"boo\" ;\n"
+ "int len = greeting.length() ;\n\n"
+ "What is the implicit parameter in the above code?"
      ,"171F42AAAD1A0E497896E2E32DBBE951DDC337D7"
      ,"0AFCE92A7D66EBBF61B5A17B33475D02D455205A"
      ,"171F42AAAD1A0E497896E2E32DBBE951DDC337D7");
      cq.addChoice("boo");
      cq.addChoice("length()"); 
      cq.addChoice("greeting"); 
      cq.addChoice("len");      
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);         
      
      // Worked: "Toronto".replace("nto", "") removes the single occurrence of nto at the end,
      // leaving Toro, which println prints. city itself is unchanged.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1>String method: replace(target, replacement)\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"http://docs.oracle.com/javase/tutorial/java/data/strings.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n"
+ "The replace method replaces all occurrences of the first parameter with the second parameter, and returns the resulting string.\n\n"
+ "String city = \"Toronto\" ;\n"
+ "String cry = city.replace(\"nto\", \"\") ;\n"
+ "System.out.println(cry) ;\n\n"
+ "What is printed?"
      ,"F8D2FFF6AD9174FD1E9BE81FA75DD985F881FE4D"
      ,"935F8F8FAC597159CDE2292FCD777847ABE024D7"
      ,"F8D2FFF6AD9174FD1E9BE81FA75DD985F881FE4D");
      cq.addChoice("Toro");
      cq.addChoice("Toronto"); 
      cq.addChoice("error"); 
      cq.addChoice("nto");      
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);         
      
      // Worked: replacing every o in Toronto with i gives Tirinti. replace substitutes all
      // occurrences, not just the first.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1>String method: replace(target, replacement)\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"http://docs.oracle.com/javase/tutorial/java/data/strings.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n"
+ "String city = \"Toronto\" ;\n"
+ "String cry = city.replace(\"o\", \"i\") ;\n"
+ "System.out.println(cry) ;\n\n"
+ "What is printed?\n"
      ,"62129C4E89A88A916A81CC3FD718FF7727AC8143"
      ,"28ECFC5F9D6F554F476C429D692EDE07412FC9C4"
      ,"62129C4E89A88A916A81CC3FD718FF7727AC8143");
      cq.addChoice("Tirinti");
      cq.addChoice("error"); 
      cq.addChoice("iii"); 
      cq.addChoice("Toronto");      
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);       
      
      // A method's first line puts the return type before the name. toUpperCase returns a String
      // and takes no explicit parameters, so its line is public String toUpperCase().
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1>Signature of a method.\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"http://docs.oracle.com/javase/tutorial/java/javaOO/arguments.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n"
+ "When a method is defined in a class, the definition"
+ " specifies the types of the explicit parameters and the return value."
+ " For example, the length method of String is defined as\n\n"
+ "public int length()\n\n"
+ "meaning, no explicit parameters and a return value of int."
+ " That is of course just the first line of the definition.\n\n"
+ "What would be the first line of the toUpperCase method,"
+ " when you realize that it returns a String object?"
      ,"5DF0BD51DD08F5F57ECE51B04CB65DF5CFB3CAE6"
      ,"C2A48D6089EAB6C853889EE9F92140DFD5A928C5"
      ,"D83BE4348A2D60B61E4BFB4FFFE7CD0C5790A65E");
      cq.addChoice("public String toUpperCase()");
      cq.addChoice("public double toUpperCase()"); 
      cq.addChoice("public int toUpperCase()"); 
      cq.addChoice("public boolean toUpperCase()");      
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);          
      
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1>Method Signature\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"http://docs.oracle.com/javase/tutorial/java/javaOO/arguments.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n"
+ "The replace method is defined as \n\n"
+ "public String replace(String target, _______ replacement)"
      ,"229989426C781BBAE3F78E2B432E5CAC817A11CF"
      ,"490AE48EC96AB1399FE7AD0041166EEDB32903F0"
      ,"229989426C781BBAE3F78E2B432E5CAC817A11CF");
      cq.addChoice("String");
      cq.addChoice("int"); 
      cq.addChoice("boolean"); 
      cq.addChoice("double");      
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);          

      // Java number literals cannot contain commas, and a decimal point makes a literal a double.
      // Of the choices, only the digits-only form is an int literal for thirteen thousand.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1>             Number types\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"http://docs.oracle.com/javase/tutorial/java/nutsandbolts/datatypes.html\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"\n\n"
+ "Use the int type for variables representing "
+ "numbers that do not have fractional parts, such as the length of a string." 
+ "\n\n"
+ "Use the double type for variables representing "
+ "numbers that do have fractional parts, such as a grade point average.\n\n"
+ "How do you write the integer 13,000 in Java?\n"
      ,"1263B449A4DD7148ED8E84054421136F82F10215"
      ,"1263B449A4DD7148ED8E84054421136F82F10215"
      ,"1263B449A4DD7148ED8E84054421136F82F10215");
      cq.addChoice("13,000");
      cq.addChoice("13,000.0"); 
      cq.addChoice("13000.0"); 
      cq.addChoice("13000");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);             
      
      // In Java, 1.3E4 means 1.3 times 10 to the 4th, the double 13000.0. The ^ operator is
      // bitwise exclusive or, not a power, so 1.3*10^4 applied to a double operand does not even
      // compile.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> Exponent of 10\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n"
+ "How do you write the double 1.3 x 10^4 in Java?"
+ "  Note, by 10^4 I mean 10 raised to the power 4.\n"
      ,"B7D47038613B924B27B1D71CF23051DC36D47537"
      ,"B7D47038613B924B27B1D71CF23051DC36D47537"
      ,"B7D47038613B924B27B1D71CF23051DC36D47537");
      cq.addChoice("1.3E4");
      cq.addChoice("1300.0"); 
      cq.addChoice("130.0"); 
      cq.addChoice("1.3*10^4");      
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);             
     
      // int values are stored exactly in binary. Many decimal fractions, such as 0.1, have no
      // exact binary double form, and that is the source of the rounding errors the blank refers
      // to.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> Errors converting decimal number to binary.\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n"
+ "You could use doubles for all calculations, "
+ "but the int type has three advantages: less storage "
+ "faster processing no ________ errors."
      ,"B426FC1181000A6CBDD003CD34A2CF53A7F2F6C1"
      ,"D31FB392101BA69648D16F61F07302D6170CCF52"
      ,"B426FC1181000A6CBDD003CD34A2CF53A7F2F6C1");
      cq.addChoice("rounding");
      cq.addChoice("drawing"); 
      cq.addChoice("spelling"); 
      cq.addChoice("syntax");      
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);       
    
      // Primitive values are not objects, so they have no methods to call. A later question about
      // 13.println() rests on the same rule.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> Primitive Data Types\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n"
+ "In Java, the number types (int, double and others) "
+ "are primitive types, meaning they are not objects. "
+ " Primitive types have no __________."
      ,"879B12E80213D4DDBB34C69A4922019D6553D327"
      ,"8B4066543AC481B3140BE370E7B7DBD7DAF0B1B1"
      ,"879B12E80213D4DDBB34C69A4922019D6553D327");
      cq.addChoice("default values");
      cq.addChoice("memory address"); 
      cq.addChoice("methods");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);          
      
      // Worked: multiplication binds tighter than addition, so a + b * c is 2 + (3 * 4) = 14.
      // println prints that number, not the text of the expression.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> Arithmetic in Java\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n"
+ "int a = 2 ;\n"
+ "int b = 3 ;\n"
+ "int c = 4 ;\n"
+ "System.out.println(a + b * c) ;\n\n"
+ "What is the output?"
      ,"CBFC8DE8AB37FB7AAFE48AB52E39279ABF449A3E"
      ,"CBFC8DE8AB37FB7AAFE48AB52E39279ABF449A3E"
      ,"CBFC8DE8AB37FB7AAFE48AB52E39279ABF449A3E");
      cq.addChoice("14");
      cq.addChoice("2 + 3 * 4"); 
      cq.addChoice("a + b * c"); 
      cq.addChoice("20");      
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);      
      
      // Worked: the parentheses force the sum first, so (2 + 3) * 4 = 20. The choices showing
      // source text are distractors, because println prints values, not expressions.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> Arithmetic in Java\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n"
+"int a = 2 ;" +
"\nint b = 3 ;" +
"\nint c = 4 ;" +
"\nSystem.out.println((a + b) * c) ;\n\n" +
"What is the output?\n"
       ,"B6D1EE5C28CDF71349475180CB66CEAABE600836"
       ,"B6D1EE5C28CDF71349475180CB66CEAABE600836"
       ,"B6D1EE5C28CDF71349475180CB66CEAABE600836");
      cq.addChoice("(a + b) * c");
      cq.addChoice("(2 + 3) * 4"); 
      cq.addChoice("14"); 
      cq.addChoice("20");      
      cq.shuffleChoices();      
      cq.setHtml(true); 
      looseQuestions.add(cq);         
      
       // A literal like 13 has the primitive type int, which has no methods. No method call on it
       // can compile.
       cq = new ChoiceQuestion(
"<center>\n" +
"<h1>Only call a method on an object.\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n"
+ "13.println() is an error, because \n"
+ "13 is a _________ type, meaning it has no methods."
       ,"7302504390094485B3412BE5F9BD0C06A00E5305"
       ,"F5563D851B4DD0A91445D789B1264CFEF6BA3957"
       ,"7302504390094485B3412BE5F9BD0C06A00E5305");
      cq.addChoice("primary");
      cq.addChoice("program"); 
      cq.addChoice("primitive"); 
      cq.addChoice("parameter");      
      cq.shuffleChoices();      
      cq.setHtml(true);  
      looseQuestions.add(cq);        
      
      
      // java.awt.Rectangle models a rectangle with four int values, x, y, width and height, where
      // x and y give the top left corner. The prompt describes exactly that model.
      cq = new ChoiceQuestion(
"<center>\n" + 
"<h1>     Constructing Objects\n" + 
"</h1>" + 
"</center>\n" + 
"<hr>\n" + 
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"\n\n" +
"The Rectangle class is defined in java.awt.Rectangle.  You'll be drawing Rectangles on the screen later, "
+ "but the Rectangle object is not really the shape."
 + "  Rather it models the shape with four values: x, y, width, and  ______."
 + "  The x, y values give the position of the top left corner of the rectangle"
 + " when it is drawn on the screen, while the values for width and height give, of course, the width and height of the rectangle."
      ,"56728F89B5A193BC37C943B8D755773CCF45FA3E"
      ,"33D3C75EAF67736DC26A4DFE0218849A966AAA84"
      ,"56728F89B5A193BC37C943B8D755773CCF45FA3E");
      cq.addChoice("shape");
      cq.addChoice("diameter"); 
      cq.addChoice("angle"); 
      cq.addChoice("height");      
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);            
      
      // The four-argument Rectangle constructor takes x, y, width and height in that order. So x =
      // 5, y = 10, width = 20, height = 30 becomes new Rectangle(5, 10, 20, 30). The other choices
      // swap or change those values.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> Constructing a Rectangle object\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"Choose the Java statement that makes a Rectangle object with x = 5, y = 10, width = 20"
+" and height = 30, but do not include any assignment."
       ,"2114274B8FBA6845D0EEF97016A6A7623AE81A69"
       ,"D0E10C30A28F5A0FAD0E128AD4C22C485CB9CEC2"
       ,"C69DD00D41B6690FC82A27B7EAFF18119F15A270");
      cq.addChoice("new Rectangle(5, 10, 10, 15) ;");
      cq.addChoice("new Rectangle(20, 30, 5, 10) ;"); 
      cq.addChoice("new Rectangle(5, 10, 20, 30) ;"); 
      cq.addChoice("new Rectangle(10, 5, 30, 20) ;");      
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);           
      
      // The values inside the parentheses of new Rectangle(...) are the construction parameters.
      // They are matched by position to x, y, width and height.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> Constructing an object.\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"Consider the Java statement that makes a Rectangle object with x = 5, y = 10, width = 20"
+" and height = 30.  The process of creating a new object is called construction,"
+" and the values 5, 10, 20, 30 are construction _________."
       ,"43FA100FB5A7E7FA441B9FCADFF992C6B799DD86"
       ,"C55EFD02C7CDCB242D202D5526949D5701623AFD"
       ,"43FA100FB5A7E7FA441B9FCADFF992C6B799DD86");
      cq.addChoice("parameters");
      cq.addChoice("programs"); 
      cq.addChoice("names"); 
      cq.addChoice("methods");      
      cq.shuffleChoices();   
      cq.setHtml(true);   
      looseQuestions.add(cq);      
      
      // This is the same constructor call as the earlier question, now with its result stored in a
      // Rectangle variable named box. new Rectangle(5, 10) would select the two-argument
      // width-and-height constructor instead.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> Constructing an object.\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"Choose the Java statement that makes a Rectangle object with x = 5, y = 10, width = 20"
+" and height = 30.  This time, assign the reference to a variable of type Rectangle, called box."
       ,"14CF35120B8B7031BCA99F726E9B63D4C13C1D2E"
       ,"E03AE2C34CE82910F10AEB9B620A6AEB18764A17"
       ,"A5E55E12F13C57B915728B827F529CF44648B266");
      cq.addChoice("Rectangle box = new Rectangle(20, 30, 5, 10) ;");
      cq.addChoice("new Rectangle(5, 10, 20, 30) ;"); 
      cq.addChoice("Rectangle box = new Rectangle(5, 10) ;"); 
      cq.addChoice("Rectangle box = new Rectangle(5, 10, 20, 30) ;");      
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);            
      
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> Constructing a Rectangle object.\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"Often there is more than one way to create an object."
+"  Choose the shortest Java statement that makes a Rectangle object with x = y = width = height = 0."
+"  Do not include any assignment of the reference."
      ,"A539886FDAAE1AED9E08ADF8979EEF9F9DA1D5CC"
      ,"7B91BA6AD7EF85FAF7CA86A8300540A1EBA8B52C"
      ,"101F3F182C04E9F68136D4DD682F1620078EFECA");
      // Rectangle has a no-argument constructor that sets x, y, width and height to 0. new
      // Rectangle() therefore builds the same rectangle as new Rectangle(0, 0, 0, 0) in fewer
      // characters.
      cq.addChoice("new Rectangle() ;");
      cq.addChoice("new Rectangle(0, 0, 0, 0) ;");
      cq.addChoice("new Rectangle(0, 0) ;");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);       

      // Worked: a square of side 10 centered at (50, 50) reaches 5 each way. Its top left corner
      // is (50 - 5, 50 - 5) = (45, 45), so the call is new Rectangle(45, 45, 10, 10).
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1>  Constructing a Rectangle object.\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"Choose the java statement that constructs a Rectangle object"
+" which is a square with "
+" center (50, 50) and side length 10."
+"  Do not include an assignment of the reference."
      ,"1A762FEF7908D41C647F679B829A097FDA182545"
      ,"B6B1D60C742B014E95D60650FC0A7C77A48B059D"
      ,"DBD20AC305F9962B220599756A9BE2A67C01D780");
      cq.addChoice("new Rectangle(45, 45, 10, 10) ;");
      cq.addChoice("new Rectangle(50, 50, 10, 10) ;");
      cq.addChoice("new Rectangle(45, 45, 5, 5) ;");
      cq.addChoice("new Rectangle(50, 50, 5, 5) ;");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);            
      
      // Worked: new Rectangle() has width 0, and getWidth returns a double, so println prints 0.0
      // rather than 0.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> Calling a method on an object.\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"What does the following statement print?\n\n"
+ "System.out.println(new Rectangle().getWidth()) ;\n\n"
+ "Note, even though the width is an int, the getWidth()"
+" method returns the width in double precision."
+"  If the width were 5, then 5.0 would be printed."
      ,"6BD6E534B31CB4C04859619B8000B854FFF5911A"
      ,"6BD6E534B31CB4C04859619B8000B854FFF5911A"
      ,"6BD6E534B31CB4C04859619B8000B854FFF5911A");
      cq.addChoice("0.0");
      cq.addChoice("0");
      cq.addChoice("error");
      cq.addChoice("5.0");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);   
      
      // A constructor runs only through new. box.Rectangle(...) is read as a call to a method
      // named Rectangle, which the class does not declare, so the line does not compile.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> Constructors\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"Constructors are not methods.  You can only use a constructor with"
+" the new operator, not to reinitialize an existing object."
+"  Does the following compile? (yes or no)\n\n"
+ "Rectangle box = new Rectangle(5, 10, 10, 10) ;\n"
+ "box.Rectangle(20, 20, 40, 50) ;"
       ,"735108E7BBB684F8498C680E665648DEA7A16A06"
       ,"2169C4C67DE6D521D25A179346B279D30E767086"
       ,"735108E7BBB684F8498C680E665648DEA7A16A06");
      cq.addChoice("no");
      cq.addChoice("yes");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);    
      
      // An accessor returns information without changing the object. getWidth reads the width and
      // leaves the rectangle as it was.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> Accessors and Mutators\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"Is the getWidth() method of Rectangle an accessor method or a mutator method?"
      ,"101D1F536D0E766BA942C0A2ACD0FFF086CF3588"
      ,"D488C4DBFB54EA01B1C73B74FFD32FACF99B0377"
      ,"101D1F536D0E766BA942C0A2ACD0FFF086CF3588");
      cq.addChoice("accessor");
      cq.addChoice("mutator");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);          
      
      // translate changes the stored x and y, so it modifies the object and counts as a mutator.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> Accessors and Mutators\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"The translate(dx, dy) method adds dx to the x position and dy to"
+" the y position of the Rectangle object."
+"  Is it an accessor or a mutator method?"
      ,"F8168F96603FFECBC005392649B8757F4CD1FAA7"
      ,"43EB0C2FD05750B998628B847FBCFB6E6BFAC8FB"
      ,"F8168F96603FFECBC005392649B8757F4CD1FAA7");
      cq.addChoice("accessor");
      cq.addChoice("mutator");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);       
      
      // toUpperCase builds and returns a new String and leaves the original untouched. Although it
      // produces changed text, it is an accessor.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> Accessors and Mutators\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"Is the toUpperCase() method of the String class an accessor or a mutator method?"
      ,"101D1F536D0E766BA942C0A2ACD0FFF086CF3588"
      ,"D488C4DBFB54EA01B1C73B74FFD32FACF99B0377"
      ,"101D1F536D0E766BA942C0A2ACD0FFF086CF3588");
      cq.addChoice("accessor");
      cq.addChoice("mutator");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);       
      
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> Calling methods on a Rectangle object.\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"Suppose the reference to a Rectangle object is stored in the variable box."
+"  Choose the Java statement that uses the translate method such that"
+" the box rectangle is moved to put its top left corner at (0,0)."
      ,"8C04EA8D84F3CB2859FA0FEE7BD57853EA20413F"
      ,"D7FF0F4BAC5C29F5C52655D22B98F58D7CCF37CC"
      ,"30DA5629F7BC6B57AFD9E670B68738473C6E0394");
      // getX and getY return doubles while translate takes ints, hence the (int) casts. Negating
      // both moves the corner from (x, y) to (0, 0). Worked: a box at (5, 10) moved by (-5, -10)
      // lands at the origin.
      cq.addChoice("box.translate((int)-box.getX(), (int)box.getY()) ;");
      cq.addChoice("box.translate((int)box.getX(), (int)box.getY()) ;");
      cq.addChoice("box.translate((int)-box.getY(), (int)-box.getX()) ;");
      cq.addChoice("box.translate((int)-box.getX(), (int)-box.getY()) ;");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);       
     
      // The prompt embeds a whole sample program as text, using tab escapes for indentation and
      // escaped quotes inside it. Worked: the rectangle starts at y = 20, and translate(20, 40)
      // adds 40, giving y = 60. getY returns a double, so the expected line reads 60.0, just as x
      // goes from 10 to 30.0.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> A test program.\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"A test program calls methods, prints the resulting values and"
+" prints expected values so that you can check the methods."
+"  Here is the example from Section 2.8:\n\n"
+ "/**\n"
+ "   A class to test the translate method of Rectangle.\n"
+ " */\n"
+ "import java.awt.Rectangle ;\n\n"
+ "public class MoveTester\n"
+ "{\n"
+ "    public static void main(String[] args)\n"
+ "    {\n"
+ "\tRectangle box = new Rectangle(10, 20, 30, 40) ;\n"
+ "\t//Move the rectangle\n"
+ "\tbox.translate(20, 40) ;\n"
+ "\t//Print information about the moved rectangle\n"
+ "\tSystem.out.print(\"x: \") ;\n"
+ "\tSystem.out.println(box.getX()) ;\n"
+ "\tSystem.out.println(\"Expected: 30.0\") ;\n\n"
+ "\tSystem.out.print(\"y: \") ;\n"
+ "\tSystem.out.println(box.getY()) ;\n"
+ "\tSystem.out.println(\"Expected: ____\") ;\n"
+ "    }\n"
+ "}\n"
+ "What should the second expected value be?"
      ,"416F4C0177438946A7B5043E690B6DBD72313C5C"
      ,"416F4C0177438946A7B5043E690B6DBD72313C5C"
      ,"416F4C0177438946A7B5043E690B6DBD72313C5C");
      cq.addChoice("60.0");
      cq.addChoice("80.0");
      cq.addChoice("20.0");
      cq.addChoice("40.0");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);           
      
      // Random is in java.util, so the import names that package followed by the class name.
      // import java.util.Random; then makes the short name Random usable.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> import statement\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"In a program which uses the Rectangle class, we start with a statement which imports the Rectangle class from the package java.awt, like this:"
+ "  \n\nimport java.awt.Rectangle ;\n\n"
+ "If you use the class Random, which is in the package java.util, what statement would you start with?"
      ,"0F811BAB5B9CB9F98AF3F0C789786F5AD3874817"
      ,"3002EEB44815F03C954A4A8621209D205BC94794"
      ,"37F3AB7F244697D113F0CCCE1D90F96963F8BD84");
      cq.addChoice("import java.util.Random ;");
      cq.addChoice("import java.io.Random ;");
      cq.addChoice("import java.lang.Random;");
      cq.addChoice("import java.awt.Random;");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);            
      
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> API\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"The classes of the Java library are listed and explained in the API documentation.  API stands for what?"
      ,"4BB727A1C492068DA1DB4088C02BC0DE04CF235E"
      ,"D94372BD8C97B9A37FC7D068867CA421EF99DDBB"
      ,"7EE8AA4D4A8ED4A87076ABD403AB77B41B8694EB");
      cq.addChoice("advanced program interface ");
      cq.addChoice("automated program integration");
      cq.addChoice("applied program interactions");
      cq.addChoice("application programming interface");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);      
      
      // Worked: greeting has one leading space, the 13 characters of Hello, World! and two
      // trailing spaces, so its length is 16. trim removes the outer spaces and leaves 13. println
      // prints the int sum 16 + 13 = 29.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> API\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"Look in the Java API documentation for the String class, and"
+" check what the trim method does.  What would be printed by the"
+" following lines of code?\n\n"
+ "String greeting = \" Hello, World!  \" ;\n"
+ "String greet = greeting.trim() ;\n"
+ "System.out.println(greeting.length() + greet.length()) ;"
      ,"ADF145EEC9298A28E27425E97A382275905448EE"
      ,"ADF145EEC9298A28E27425E97A382275905448EE"
      ,"ADF145EEC9298A28E27425E97A382275905448EE");
      cq.addChoice("16");
      cq.addChoice("32");
      cq.addChoice("13");
      cq.addChoice("29");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);                 
      
      // Classes in java.lang, String among them, are imported implicitly into every Java source
      // file. No import statement is needed for them.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> The package that is automatically imported.\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"When you use the String class in a program you do not have to"
+" import its package, since that package is given to the programmer by"
+" default.  What package is that?"
      ,"3E8C94F8D0C09F4FE9DF682A7A50726806DFE548"
      ,"D8862567535E553AE1725DB7B572B9B436FFF480"
      ,"3E8C94F8D0C09F4FE9DF682A7A50726806DFE548");
      cq.addChoice("java.lang");
      cq.addChoice("java.io");
      cq.addChoice("java.util");
      cq.addChoice("java.math");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);
       
      // A variable of class type holds the location of an object in memory, not the object itself.
      // The following question asks for the usual name for that location.
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> Holding a reference to an object.\n" +
"</h1>" +
"</center>\n" +
"<hr> \n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"In Java, a variable whose type is a class does not actually"
+" hold an object, but rather the memory ________ of an object, also called the address of the object,"
+"\nand also known as a reference to the object."
      ,"96A37ADFD0D70C94388F61FC19025CDFCC004075"
      ,"E67BED95743050EDD2213C89DBBAF3FD5EDB4FF6"
      ,"96A37ADFD0D70C94388F61FC19025CDFCC004075");
      cq.addChoice("location");
      cq.addChoice("size");
      cq.addChoice("parameter");
      cq.addChoice("method");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);
      
      cq = new ChoiceQuestion(
"<center>\n" +
"<h1> Holding the location of an object.\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"Another common term for the location or the address of the object is the object _________."
      ,"635A655FF8642E96AA8F521577F49B442F39F8D4"
      ,"D1E1A3F7854D5EF96BA2944E8ADD19B172040312"
      ,"635A655FF8642E96AA8F521577F49B442F39F8D4");
      cq.addChoice("reference");
      cq.addChoice("method");
      cq.addChoice("class");
      cq.addChoice("parameter");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);
      
       // Worked: box2 = box1 copies the reference, so both names refer to one Rectangle.
       // translate(500, 500) moves it to x = 505, and box1.getX() + box2.getX() is 505.0 + 505.0 =
       // 1010.0, printed as a double.
       cq = new ChoiceQuestion(
"<center>\n" +
"<h1> Calling translate(dx, dy) on a Rectangle object.\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"What will be printed by the following lines of code?  "
+"\nHint: The getX() and getY() methods of Rectangle"
+" strangely return values of type double.\n\n" 
+ "Rectangle box1 = new Rectangle(5, 10, 20, 30) ;\n"
+ "Rectangle box2 = box1 ;\n"
+ "box2.translate(500, 500) ;\n"
+ "System.out.println(box1.getX() + box2.getX()) ;"
       ,"7E0083C053450A1C9FF6262CC2A5F9D1DCD57BFC"
       ,"7E0083C053450A1C9FF6262CC2A5F9D1DCD57BFC"
       ,"7E0083C053450A1C9FF6262CC2A5F9D1DCD57BFC");
      cq.addChoice("10");
      cq.addChoice("505");
      cq.addChoice("510.0");
      cq.addChoice("1010.0");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);
      
       // A primitive int variable holds the number itself, so count stores 3. The choices 3.0 and
       // the quoted 3 show the double and String forms instead.
       cq = new ChoiceQuestion(
"<center>\n" +
"<h1> Primitive data types.\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"Variables of primitive types actually hold the value of the quantity"
+" in question, rather than a reference to it.  For example,\n\n"
+ "int count = 3 ;\n\n"
+ "What is the value stored in the count variable?"
      ,"E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1"
      ,"E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1"
      ,"E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1");
      cq.addChoice("error");
      cq.addChoice("3.0");
      cq.addChoice("\"3\"");
      cq.addChoice("3");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);      
      
       // Worked: toUpperCase returns a new String, which is discarded here, and String objects
       // never change. greeting2 still refers to Boo, so println prints Boo.
       cq = new ChoiceQuestion(
"<center>\n" +
"<h1> String objects are immutable.\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"What is printed by the following lines of code.\n\n"
+ "String greeting1 = \"Boo\" ;\n"
+ "String greeting2 = greeting1 ;\n"
+ "greeting2.toUpperCase() ;\n"
+ "System.out.println(greeting2) ;"
      ,"6A9980EAEC9D287CA0A48572290B4D0F36BFC96B"
      ,"6AE66EDD288A9B01F66219BFB47EA124B5432173"
      ,"6A9980EAEC9D287CA0A48572290B4D0F36BFC96B");
      cq.addChoice("BOO");
      cq.addChoice("error");
      cq.addChoice("boo");
      cq.addChoice("Boo");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);
      
       // Worked: the first toUpperCase result is discarded, but the second is passed straight to
       // println, so BOO is printed. greeting1 and greeting2 both still refer to Boo.
       cq = new ChoiceQuestion(
"<center>\n" +
"<h1> String objects are immutable.\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"What is printed by the following lines of code.\n\n"
+ "String greeting1 = \"Boo\" ;\n"
+ "String greeting2 = greeting1 ;\n"
+ "greeting2.toUpperCase() ;\n"
+ "System.out.println(greeting2.toUpperCase()) ;"
      ,"6AE66EDD288A9B01F66219BFB47EA124B5432173"
      ,"6AE66EDD288A9B01F66219BFB47EA124B5432173"
      ,"6AE66EDD288A9B01F66219BFB47EA124B5432173");
      cq.addChoice("BOO");
      cq.addChoice("boo");
      cq.addChoice("Boo");
      cq.addChoice("error");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);         
      
       // Worked: assigning the result makes greeting2 refer to a new String, BOO. greeting1 still
       // refers to the original Boo, which is what println prints.
       cq = new ChoiceQuestion(
"<center>\n" +
"<h1> String objects are immutable.\n" +
"</h1>" +
"</center>\n" +
"<hr>\n" +
"<a href=\"\"\n>" +
"The Java Tutorials\n" +
"</a>\n" +
"<br>\n" +
"What is printed by the following lines of code.\n\n"
+ "String greeting1 = \"Boo\" ;\n"
+ "String greeting2 = greeting1 ;\n"
+ "greeting2 = greeting2.toUpperCase() ;\n"
+ "System.out.println(greeting1) ;"
      ,"6A9980EAEC9D287CA0A48572290B4D0F36BFC96B"
      ,"6AE66EDD288A9B01F66219BFB47EA124B5432173"
      ,"6A9980EAEC9D287CA0A48572290B4D0F36BFC96B");
      cq.addChoice("Boo");
      cq.addChoice("boo");
      cq.addChoice("BOO");
      cq.addChoice("error");
      cq.shuffleChoices();      
      cq.setHtml(true);   
      looseQuestions.add(cq);      
      
      // TextQuestion takes the same prompt-plus-three-strings arguments, but no addChoice or
      // shuffleChoices call is made on it. Its prompt asks the user to type the answer instead.
      // The variable tq is reassigned for each of the typed questions, the same way cq is for the
      // choice questions.
      TextQuestion tq = new TextQuestion(
"<center>\n" +
"<h1> API\n" +
"</h1>" +
"</center>\n" +
"<hr>\n"
        + "Objective: To become familiar with the Java API specification."
        + "\n\nOpen the Java Platform API Specification at"
        + "\nhttp://www.javac.com/api"
        + "\n\nFind the String class in the java.lang directory."
       + "\nLook at the Method Summary."
       + "  What is the name of the first method listed there?"
       + "  Just type the 6-letter name."
       , "A83F36D22E1374D4946ED62349F63C59DBF7895E"
       , "2787FB5E419CD1CF66B803BFE8C40A1753734845"
       , "D68FCB8D175D5576C14B5D2A5A98B229CFE64D90");
      looseQuestions.add(tq);
      tq.setHtml(true);       
      
      // This prompt and the next ask for a whole sentence to be typed or pasted exactly. The text
      // warns the user that upper and lower case must match.
      tq = new TextQuestion(
"<center>\n" +
"<h1> API\n" +
"</h1>" +
"</center>\n"
        + "Open the Java Platform API Specification at"
        + "\nhttp://www.javac.com/api"
        + "\n\nFind the Color class in the java.awt directory."
        + "\nFind the method \"darker\"."
        + "  Copy the first sentence describing this method, i.e."
        + ", the sentence beginning \"Creates a new color ...\"."
        + "\n\nHint do not use quotes and if you type it, be exact, "
        + "even for case (upper and lower)."
       , "3FB54D518F75CA564BC30FFD571BE656B5B6429F"
       , "1B02B5F9544D1AB673E63A5598CEC69C454DD381"
       , "CBBC9A603DA1FA00A37CBDAA9E413E8090779BD2");
       looseQuestions.add(tq);
       tq.setHtml(true);  
       
       // This mirrors the previous question, for brighter instead of darker. Only the method name,
       // the wording and the three trailing strings change.
       tq = new TextQuestion(
"<center>\n" +
"<h1> API\n" +
"</h1>" +
"</center>\n"
        + "Open the Java Platform API Specification at"
        + "\nhttp://www.javac.com/api"
        + "\n\nFind the Color class in the java.awt directory."
        + "\nFind the method \"brighter\"."
        + "  Paste in the answer box below, the first sentence describing this method, i.e."
        + ", the sentence beginning \"Creates a new color ...\"."
        + "\n\nHint do not use quotes and if you type it, be exact, "
        + "even for case (upper and lower)."
       , "AE527EB8AEF2F6FC6E12ABB0D46F249B5CACA007"
       , "28930B4DC8E821A1EBE9DE637D53DDBEECFCFCF7"
       , "F8792F4D5A4B2071C35D39538870174F9DD82297");
       looseQuestions.add(tq);
       tq.setHtml(true);       
      
      
      // The full list is copied only after the last question is built, so the panel receives every
      // question in one step. looseQuestions is not used again after this line.
      questions.addAll(looseQuestions);

      // docName is passed both to WizardPanel and to WizardFrame.create. Holding it in one
      // variable keeps the two calls on the same name.
      String docName = "ch2";
        // The arguments are the mode, the document name, a short text with navigation hints, a
        // longer introduction listing the chapter goals, and the question list. Both texts are
        // plain strings with newline breaks rather than HTML.
        WizardPanel panel = new WizardPanel(WizardPanel.Mode.TEST_APP,
                docName,
                "CPS109 - Reading Chapter 2 "
                + "\"Using Objects\", Big Java by C. Horstmann"
                + "\n\n"
                + "Navigate through the pages of this lab by using "
                + "the buttons below. The last page will contain "
                + "instructions on how to submit your lab.\n"
                + " \n"
                + "Note that you can use Alt-s for submit and Alt-n for next, "
                + "if you don't feel linke clicking.",
                "The questions in this lab are based on "
                + "Big Java: Chapter 2, \"Using Objects\", "
                + "so you should read that chapter before "
                + "or as you do these review questions.\n\n"
                + "The goals for Chapter 2, are listed as:\n\n"
                + "To learn about variables.\n"
                + "To understand the concepts of classes and objects.\n"
                + "To be able to call methods.\n"
                + "To learn about parameters and return values.\n"
                + "To be able to browse the API documentation.\n"
                + "To implement test programs.\n"
                + "To understand the difference between objects and object references.\n"
                + "To write programs that display simple shapes.\n",
                questions
        );
      
      // The backup interval is set to zero before the panel is passed on, so the value is already
      // in place when WizardFrame.create receives the panel.
      panel.setBackupInterval(0);      
      // Creating the frame is the last step. The name and the fully populated panel are both built
      // before this call.
      WizardFrame.create(docName, panel);
    }

   /**
    * Launches the application.
    * @param args the command-line arguments
    */
   public static void main(String[] args)
   {
      // Swing components should be created and used only on the event dispatch thread. invokeLater
      // queues the work there and returns at once, so main finishes while the GUI is built
      // afterwards.
      SwingUtilities.invokeLater(new Runnable()
      {
         // This runs on the event dispatch thread after any events queued before it have been
         // processed.
         public void run()
         {
              createAndShowGUI();
         }
      });
   }
}
