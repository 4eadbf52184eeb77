/*
 * Turns an integer index into one filled multiple-choice quiz question by looking it up in a fixed
 * table of 242 entries written as switch cases. The one static method reduces the index modulo 242
 * and runs the matching case, which writes the question text, four option strings and an answer
 * constant into a freshly built Question. It then returns that object. Nothing in this class is
 * stored between calls, so calls may come in any order and each one gets its own object. An index
 * whose remainder is negative matches no case and comes back with none of those fields assigned
 * here.
 */
package com.sylanix.apps.kbc.main.utils;

import com.sylanix.apps.kbc.main.data.Question;
import com.sylanix.apps.kbc.main.data.Question.Answer;

/**
 * Declares no fields and no constructor of its own, so its only use is the static lookup below.
 * Creating an instance would add nothing, because the lookup reads only its argument and the
 * string literals held in the cases.
 */
public class Question10KGenerator {
	/**
	 * The result depends only on qIndex % 242. For example, 5, 247 and 489 all yield the
	 * minutes-in-a-day entry. The index 10000 yields entry 78, because 41 × 242 = 9922 and 10000 −
	 * 9922 = 78. Every non-negative int lands on one of the 242 cases. Indices that differ by a
	 * multiple of 242, such as 0 and 242, give identical content, so a caller wanting different
	 * questions in a row has to pass indices with different remainders.
	 */
	public static Question get10000Question(int qIndex){
		// The object exists before the switch runs, so the method never returns null, even when no
		// case matches. Each call builds a separate instance, so a caller that edits the returned
		// fields leaves later results untouched. Any field that a branch does not assign keeps
		// whatever value the Question constructor gave it.
		Question q = new Question();
		// Java's % keeps the sign of the dividend, so this selector ranges from -241 to 241.
		// Non-negative indices map to 0..241, and each of those has a case. -242 gives 0 and
		// matches case 0, while -1 gives -1 and falls to default. The operation cannot overflow:
		// Integer.MIN_VALUE % 242 is -90. Changing the divisor remaps every index; with 243, index
		// 242 would reach a new case 242 instead of case 0. The divisor and the highest label
		// therefore have to change together.
		switch(qIndex%242){
// Every case writes the same five fields in the same order (question text, options A to D, then
// the answer constant) and ends in break. Remainder 0 is reached by qIndex 0, 242, 484 and so on.
// Here 1947 + 200 = 2147, the optionB string, and the constant used is ANS_OPTION_B.
case 0:
	// question1 is the only text field for the question that any case here fills. The option
	// strings go into four separate fields instead of a list, so every block must set all four or
	// a field keeps its constructor value.
	q.question1 = "In which year will India observe the bicentenary of its Independence?";
	q.optionA = "2047";
	q.optionB = "2147";
	q.optionC = "2247";
	q.optionD = "2097";
	// The answer is stored as a constant whose letter matches one of the four option fields, not
	// as a copy of the option text. Swapping two option strings without changing the constant
	// therefore makes that letter name a different string. Here ANS_OPTION_B lines up with the
	// "2147" text in optionB.
	q.answer = Answer.ANS_OPTION_B;
	// This break stops control at the end of case 0. Without it, control would fall through case 1
	// and every later case, each overwriting the same five fields. An index with remainder 0 would
	// then return the content of case 241, the last labelled case before default.
	break;
case 1:
	q.question1 = "Which Hindi film actor is married to Dr Sriram Nene?";
	q.optionA = "Poonam Dhillon";
	q.optionB = "Kajol";
	q.optionC = "Madhuri Dixit";
	q.optionD = "Tina Munim";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 2:
	q.question1 = "Which river flows through the capital of India?";
	q.optionA = "Ganga";
	q.optionB = "Yamuna";
	q.optionC = "Sabarmati";
	q.optionD = "Narmada";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 3:
	q.question1 = "What is the minimum number of people required to form a Panchayat?";
	q.optionA = "Three";
	q.optionB = "Six";
	q.optionC = "Seven";
	q.optionD = "Five";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 4:
	q.question1 = "Which of these instruments is used to view distant objects?";
	q.optionA = "Barometer";
	q.optionB = "Binoculars";
	q.optionC = "Microscope";
	q.optionD = "Stethoscope";
	q.answer = Answer.ANS_OPTION_B;
	break;
// Worked check for remainder 5 (qIndex 5, 247, 489): a day has 24 hours of 60 minutes, and 24 × 60
// = 1440. That is the optionA string, and the constant written is ANS_OPTION_A.
case 5:
	q.question1 = "How many minutes are there in a day?";
	q.optionA = "1440";
	q.optionB = "1480";
	q.optionC = "1880";
	q.optionD = "1240";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 6:
	q.question1 = "Which of these terms refers to a delivery in cricket?";
	q.optionA = "Leg Puller";
	q.optionB = "Leg Cutter";
	q.optionC = "Leg Chopper";
	q.optionD = "Leg Grinder";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 7:
	q.question1 = "What would distinguish even an identical twin from its sibling?";
	q.optionA = "Hair";
	q.optionB = "Fingerprints";
	q.optionC = "Finger Nails";
	q.optionD = "Eye Colour";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 8:
	q.question1 = "The purity of which of these is normally measured in carats or karats?";
	q.optionA = "Aluminium";
	q.optionB = "Bronze";
	q.optionC = "Gold";
	q.optionD = "Iron";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 9:
	q.question1 = "The purity of which of these is normally measured in carats or karats?";
	q.optionA = "Aluminium";
	q.optionB = "Bronze";
	q.optionC = "Gold";
	q.optionD = "Iron";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 10:
	q.question1 = "Which of these Hindi films does not feature the actor Govinda?";
	q.optionA = "Coolie No.1";
	q.optionB = "Hero No.10";
	q.optionC = "Biwi No.1";
	q.optionD = "Aunty No.1";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 11:
	q.question1 = "which of these is a character from 'The Thousand and One Nights'?";
	q.optionA = "Aladdin";
	q.optionB = "Othello";
	q.optionC = "Baba Yaga";
	q.optionD = "Tintin";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 12:
	q.question1 = "The Sanchi Stupa is a place of pilgrimage for which religious community?";
	q.optionA = "Sikhs";
	q.optionB = "Buddhists";
	q.optionC = "Christians";
	q.optionD = "Muslims";
	q.answer = Answer.ANS_OPTION_B;
	break;
// Remainder 13 (qIndex 13, 255, 497): six feet at 12 inches per foot is 6 × 12 = 72. That matches
// the "Seventy-two" text stored in optionB, which is paired with ANS_OPTION_B.
case 13:
	q.question1 = "What is your height in inches if you are six feet tall?";
	q.optionA = "Sixty";
	q.optionB = "Seventy-two";
	q.optionC = "Seventy";
	q.optionD = "Eighty-four";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 14:
	q.question1 = "Which of the following is not present on the Moon?";
	q.optionA = "Gravity";
	q.optionB = "Craters";
	q.optionC = "Plants";
	q.optionD = "Mountains";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 15:
	q.question1 = "How many arms does an actopus have?";
	q.optionA = "Ten";
	q.optionB = "Nine";
	q.optionC = "Eight";
	q.optionD = "Four";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 16:
	q.question1 = "Which animal is often referred to as 'man's best friend?";
	q.optionA = "Cat";
	q.optionB = "Moonkey";
	q.optionC = "Donkey";
	q.optionD = "Dog";
	q.answer = Answer.ANS_OPTION_D;
	break;
// Remainder 17 (qIndex 17, 259, 501): five rupees are 500 paise, and 500 / 25 = 20. So the
// "Twenty" text in optionA goes with the ANS_OPTION_A constant, while "Twenty-five" in optionB is
// the coin value, not the count.
case 17:
	q.question1 = "How many 25 paise coins constitute five rupees?";
	q.optionA = "Twenty";
	q.optionB = "Twenty-five";
	q.optionC = "Forty";
	q.optionD = "Ten";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 18:
	q.question1 = "Which part of a coffee plant is used to prepare the beverage?";
	q.optionA = "Leaves";
	q.optionB = "Beans";
	q.optionC = "Bark";
	q.optionD = "Roots";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 19:
	q.question1 = "How is Neetu Singh related to Kareena Kapoor?";
	q.optionA = "Mausi";
	q.optionB = "Tai";
	q.optionC = "Chachi";
	q.optionD = "Bua";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 20:
	q.question1 = "How is Neetu Singh related to Kareena Kapoor?";
	q.optionA = "Mausi";
	q.optionB = "Tai";
	q.optionC = "Chachi";
	q.optionD = "Bua";
	q.answer = Answer.ANS_OPTION_C;
	break;
// Case labels must be distinct constant ints, and a second block labelled 21 would stop
// compilation. Every label from 0 to 241 is already taken. Adding a question therefore means
// either replacing the contents of an existing block, or adding a label of 242 or more together
// with a larger divisor in the switch expression.
case 21:
	q.question1 = "In which of these sports do the opponents not play standing face-to-face?";
	q.optionA = "Table Tennis";
	q.optionB = "Badminton";
	q.optionC = "Tennis";
	q.optionD = "Squash";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 22:
	q.question1 = "Which of these would normally float on water?";
	q.optionA = "Ink";
	q.optionB = "Petrol";
	q.optionC = "Sand";
	q.optionD = "Chalk";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 23:
	q.question1 = "Which part of the carrot plant do we usually eat?";
	q.optionA = "Stem";
	q.optionB = "Fruit";
	q.optionC = "Root";
	q.optionD = "Branch";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 24:
	q.question1 = "Traditionally, on which flower is Goddess Lakshmi represented as standing?";
	q.optionA = "Rose";
	q.optionB = "Marigold";
	q.optionC = "Lotus";
	q.optionD = "Sunflower";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 25:
	q.question1 = "What is a protractor used to measure?";
	q.optionA = "Radiation";
	q.optionB = "Humidity";
	q.optionC = "Intensity of Fog";
	q.optionD = "Angles";
	q.answer = Answer.ANS_OPTION_D;
	break;
// Centuries are counted from year 1, so the 20th covers 1901 to 2000 and begins on 1 January 1901.
// That is the optionA string. The "1 January 2001" option is the first day of the 21st century.
case 26:
	q.question1 = "Which was the first day of the 20th century?";
	q.optionA = "1 January 1901";
	q.optionB = "1 January 2001";
	q.optionC = "1 January 1701";
	q.optionD = "1 January 1801";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 27:
	q.question1 = "In a car with manual transmission, what should one press to change gears?";
	q.optionA = "Clutch";
	q.optionB = "Brake";
	q.optionC = "Accelerator";
	q.optionD = "Handbrake";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 28:
	q.question1 = "Which fruit is dried to make raisin or 'kishmish'?";
	q.optionA = "Figs";
	q.optionB = "Dates";
	q.optionC = "Berries";
	q.optionD = "Grapes";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 29:
	q.question1 = "What is the maximum number of wickets that a team can lose in a Test match?";
	q.optionA = "Ten";
	q.optionB = "Eleven";
	q.optionC = "Twenty";
	q.optionD = "Twenty-two";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 30:
	q.question1 = "Which colour is common to the flags of India and Bangladesh?";
	q.optionA = "Green";
	q.optionB = "White";
	q.optionC = "Blue";
	q.optionD = "Saffron";
	q.answer = Answer.ANS_OPTION_A;
	break;
// Each chess side starts with a row of 8 pawns, so the "Eight" text sits in optionC with
// ANS_OPTION_C. "Sixteen" is the count for both colours together, which the question excludes by
// asking only about black.
case 31:
	q.question1 = "How many black pawns are there at the beginning of a game of chess?";
	q.optionA = "Four";
	q.optionB = "Six";
	q.optionC = "Eight";
	q.optionD = "Sixteen";
	q.answer = Answer.ANS_OPTION_C;
	break;					
case 32:
	q.question1 = "Which of these is not a metric unit?";
	q.optionA = "Decametre";
	q.optionB = "Millimetre";
	q.optionC = "Minimetre";
	q.optionD = "Decimetre";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 33:
	q.question1 = "Which of these is not a medicinal drug?";
	q.optionA = "Aspirin";
	q.optionB = "Tarpaulin";
	q.optionC = "Disprin";
	q.optionD = "Streptomycin";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 34:
	q.question1 = "In the Ramayana, who burnt Lanka after his tail was set on fire?";
	q.optionA = "Sugriva";
	q.optionB = "Angada";
	q.optionC = "Hanuman";
	q.optionD = "Nala";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 35:
	q.question1 = "Who is believed to come down a chimney with gifts on Christmas Eve?";
	q.optionA = "Jesus";
	q.optionB = "Mary";
	q.optionC = "Santa Claus";
	q.optionD = "St.Peter";
	q.answer = Answer.ANS_OPTION_C;
	break;
// Remainder 36 (qIndex 36, 278, 520): from 10:15 to 11:00 is 45 minutes, and on to 11:05 adds 5,
// giving 50. That is the optionB text, matched by ANS_OPTION_B. The 45-minute option is the count
// that stops at the hour.
case 36:
	q.question1 = "How many minutes are there in between 10.15 a.m and 11:05 a.m?";
	q.optionA = "20 minutes";
	q.optionB = "50 minutes";
	q.optionC = "10 minutes";
	q.optionD = "45 minutes";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 37:
	q.question1 = "How many minites are there in between 10.15 a.m and 11:05 a.m?";
	q.optionA = "20 minutes";
	q.optionB = "50 minutes";
	q.optionC = "10 minutes";
	q.optionD = "45 minutes";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 38:
	q.question1 = "Which country lies between Bhutan and Bangladesh?";
	q.optionA = "Pakistan";
	q.optionB = "Nepal";
	q.optionC = "India";
	q.optionD = "Myanmar";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 39:
	q.question1 = "Which of these professionals would have neded to complete an LLB course?";
	q.optionA = "A Lecturer";
	q.optionB = "A Lawer";
	q.optionC = "A Linguist";
	q.optionD = "A Librarian";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 40:
	q.question1 = "In which of these sportsare do the opponents not play standing face-to-face?";
	q.optionA = "Polo";
	q.optionB = "Show Jumping";
	q.optionC = "Water Polo";
	q.optionD = "Bullfighting";
	q.answer = Answer.ANS_OPTION_C;
	break;
// The angles of a triangle sum to 180 degrees. Two right angles would use 90 + 90 = 180 and leave
// 0 for the third, so a right-angled triangle has exactly one. That is the optionA text paired
// with ANS_OPTION_A.
case 41:
	q.question1 = "How many right angles would a right angles triangle have?";
	q.optionA = "One";
	q.optionB = "Two";
	q.optionC = "None";
	q.optionD = "Three";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 42:
	q.question1 = "What is the chemical symbol for hydrogen?";
	q.optionA = "H";
	q.optionB = "He";
	q.optionC = "Cu";
	q.optionD = "Na";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 43:
	q.question1 = "Which of the following animals changes colour?";
	q.optionA = "Snakes";
	q.optionB = "Beetles";
	q.optionC = "Bees";
	q.optionD = "Chameleons";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 44:
	q.question1 = "In Hindu mythology, whose elder brother was Balrama?";
	q.optionA = "Rama";
	q.optionB = "Krishna";
	q.optionC = "Arjuna";
	q.optionD = "Parshurama";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 45:
	q.question1 = "Which of these states does not have any port?";
	q.optionA = "Orissa";
	q.optionB = "Andhra Pradesh";
	q.optionC = "West Bengal";
	q.optionD = "Chhattisgarh";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 46:
	q.question1 = "On the bank of which river is the Taj Mahal situated?";
	q.optionA = "Ganga";
	q.optionB = "Yamuna";
	q.optionC = "Gomti";
	q.optionD = "Gandak";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 47:
	q.question1 = "Which of these festivals is also known as Vijayadashami?";
	q.optionA = "Diwali";
	q.optionB = "Pongal";
	q.optionC = "Dussehra";
	q.optionD = "Holi";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 48:
	q.question1 = "Which of these states was carved out of Uttar Pradesh?";
	q.optionA = "Uttarakhand";
	q.optionB = "Chhattisgarh";
	q.optionC = "Jharkhand";
	q.optionD = "Vidarbha";
	q.answer = Answer.ANS_OPTION_A;
	break;
// Remainder 49: at 3:00 the hands are three hour marks apart, and each mark spans 360 / 12 = 30
// degrees. So 3 × 30 = 90, which is the optionA text, and ANS_OPTION_A is written.
case 49:
	q.question1 = "What angle is formed by the hour and minute hands of a clock at 3:00 p.m?";
	q.optionA = "90 degrees";
	q.optionB = "180 degrees";
	q.optionC = "60 degrees";
	q.optionD = "45 degrees";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 50:
	q.question1 = "Which of these sports does not require a player to put a ball into a hole?";
	q.optionA = "Golf";
	q.optionB = "Billiards";
	q.optionC = "Snooker";
	q.optionD = "Baseball";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 51:
	q.question1 = "In mathematics , what is a whole number divisible exactly by 2 called?";
	q.optionA = "Prime Number";
	q.optionB = "Even Number";
	q.optionC = "Odd Number";
	q.optionD = "Fraction";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 52:
	q.question1 = "Cinnamon is obtained from which part of the plant?";
	q.optionA = "Bark";
	q.optionB = "Leaf";
	q.optionC = "Flower";
	q.optionD = "Root";
	q.answer = Answer.ANS_OPTION_A;
	break;					
case 53:
	q.question1 = "Which of these is not a name for Lord Ganesha?";
	q.optionA = "Vinayaka";
	q.optionB = "Damodara";
	q.optionC = "Lambodara";
	q.optionD = "Ganpati";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 54:
	q.question1 = "Which of these sports is also the name of an insect?";
	q.optionA = "Polo";
	q.optionB = "Hockey";
	q.optionC = "Cricket";
	q.optionD = "Squash";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 55:
	q.question1 = "Which of these is a pacemaker?";
	q.optionA = "Cricket Bowler";
	q.optionB = "Clock";
	q.optionC = "Steam Engine";
	q.optionD = "Heart Stimulator";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 56:
	q.question1 = "What name is given to the part of an aeroplane where a pilot sits?";
	q.optionA = "Pulpit";
	q.optionB = "Soakpit";
	q.optionC = "Cockpit";
	q.optionD = "Pitstop";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 57:
	q.question1 = "In which continent is the southernmost point of the Earth located?";
	q.optionA = "Antarctica";
	q.optionB = "South America";
	q.optionC = "Australia";
	q.optionD = "Arctic";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 58:
	q.question1 = "On whose samadhi are the words 'Hey Ram' engraved?";
	q.optionA = "Jawaharlal Nehru";
	q.optionB = "Indira Gandhi";
	q.optionC = "Mahatma Gandhi";
	q.optionD = "Rajiv Gandhi";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 59:
	q.question1 = "Which one of these is not a card game?";
	q.optionA = "Rummy";
	q.optionB = "Ektara";
	q.optionC = "Solitaire";
	q.optionD = "Bridge";
	q.answer = Answer.ANS_OPTION_B;
	break;
// An equilateral triangle has all three sides equal, so the answer is the catch-all "All" in
// optionD. If the options were reordered, ANS_OPTION_D would have to follow that string to keep
// the letter pointing at it.
case 60:
	q.question1 = "In an equilateral triangle, how many sides are of equal length?";
	q.optionA = "One";
	q.optionB = "Two";
	q.optionC = "None";
	q.optionD = "All";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 61:
	q.question1 = "Which of the following animals is a herbivore?";
	q.optionA = "Horse";
	q.optionB = "Grizzly Bear";
	q.optionC = "Cat";
	q.optionD = "Seal";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 62:
	q.question1 = "Which of these oils is obtained from the fruit & not the seed of a plant?";
	q.optionA = "Sunflower Oil";
	q.optionB = "Peanut oil";
	q.optionC = "Sesame Oil";
	q.optionD = "Olive Oil";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 63:
	q.question1 = "Which of these oils is obtained from the fruit & not the seed of a plant?";
	q.optionA = "Sunflower Oil";
	q.optionB = "Peanut oil";
	q.optionC = "Sesame Oil";
	q.optionD = "Olive Oil";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 64:
	q.question1 = "Which of these fruits is normally used for making wine?";
	q.optionA = "Grapes";
	q.optionB = "Mango";
	q.optionC = "Apple";
	q.optionD = "Guava";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 65:
	q.question1 = "The presence of which of these is not needed in a civil marriage?";
	q.optionA = "Bride";
	q.optionB = "Bridegroom";
	q.optionC = "Registrar";
	q.optionD = "Priest";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 66:
	q.question1 = "In which of these would the water normally be stationary?";
	q.optionA = "Pond";
	q.optionB = "Waterfall";
	q.optionC = "River";
	q.optionD = "Fountain";
	q.answer = Answer.ANS_OPTION_A;
			// The deeper indentation of this break changes nothing, because Java ignores
			// whitespace. It still ends case 66 and keeps control from running into case 67 and
			// overwriting the pond answer.
			break;					
case 67:
	q.question1 = "How many zodiac signs are there?";
	q.optionA = "Ten";
	q.optionB = "Twelve";
	q.optionC = "Fourteen";
	q.optionD = "Sixteen";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 68:
	q.question1 = "In which game would you use bishops, kings and queens?";
	q.optionA = "Ludo";
	q.optionB = "Rummy";
	q.optionC = "Chess";
	q.optionD = "Bridge";
	q.answer = Answer.ANS_OPTION_C;
	break;
// Remainder 69 (qIndex 69, 311, 553): the stored answer is "Eight" in optionD, marked by
// ANS_OPTION_D. The other three slots hold nearby counts, so the letter in the answer constant is
// the only thing that picks among them.
case 69:
	q.question1 = "How many planets are there in the Solar System?";
	q.optionA = "Nine";
	q.optionB = "Twelve";
	q.optionC = "Ten";
	q.optionD = "Eight";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 70:
	q.question1 = "Which of these creatures has legs?";
	q.optionA = "Earthworm";
	q.optionB = "Caterpillar";
	q.optionC = "Leech";
	q.optionD = "Snakes";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 71:
	q.question1 = "Conjunctivitis affects which part of the body?";
	q.optionA = "Nose";
	q.optionB = "Ears";
	q.optionC = "Eyes";
	q.optionD = "Kidney";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 72:
	q.question1 = "What does the 'C' in VCR stand for?";
	q.optionA = "Cassette";
	q.optionB = "Compact";
	q.optionC = "Cable";
	q.optionD = "Cinema";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 73:
	q.question1 = "Which of these would you not find in a first-aid kit?";
	q.optionA = "Band-aid";
	q.optionB = "Cottonwool";
	q.optionC = "Pacemaker";
	q.optionD = "Gauze Bandage";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 74:
	q.question1 = "Which of these creatures has a sting in its tall?";
	q.optionA = "Termite";
	q.optionB = "Cockroach";
	q.optionC = "Grass Snake";
	q.optionD = "Scorpion";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 75:
	q.question1 = "Rabi' and 'Kharif' are terms associated with which of these?";
	q.optionA = "Crops";
	q.optionB = "Kites";
	q.optionC = "Colours";
	q.optionD = "Kabaddi";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 76:
	q.question1 = "In which state of India would you find the fort city of Jaisalmer?";
	q.optionA = "Rajasthan";
	q.optionB = "Gujarat";
	q.optionC = "Uttar Pradesh";
	q.optionD = "Madhya Pradesh";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 77:
	q.question1 = "What is the minimum legal age for marriage for men in India?";
	q.optionA = "Eighteen";
	q.optionB = "Sixteen";
	q.optionC = "Twenty-five";
	q.optionD = "Twenty-one";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 78:
	q.question1 = "How many faces does a standard dice have?";
	q.optionA = "Nine";
	q.optionB = "Four";
	q.optionC = "Six";
	q.optionD = "Twelve";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 79:
	q.question1 = "Which of the following is not a term associated with computers?";
	q.optionA = "Internet";
	q.optionB = "Cyber";
	q.optionC = "GMAT";
	q.optionD = "Binary";
	q.answer = Answer.ANS_OPTION_C;
			break;					
case 80:
	q.question1 = "Which of these plants is not a source of edible oil?";
	q.optionA = "Coconut";
	q.optionB = "Groundnut";
	q.optionC = "Sunflower";
	q.optionD = "Rubber";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 81:
	q.question1 = "How many sense organs does the human body normally have?";
	q.optionA = "One";
	q.optionB = "Six";
	q.optionC = "Four";
	q.optionD = "Five";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 82:
	q.question1 = "Which of these is not associated with the postal department?";
	q.optionA = "Money Order";
	q.optionB = "Postal Order";
	q.optionC = "Demand Draft";
	q.optionD = "Speed Post";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 83:
	q.question1 = "Which of these is not a natural form of water?";
	q.optionA = "Iceberg";
	q.optionB = "Snow";
	q.optionC = "Hailstone";
	q.optionD = "Dry Ice";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 84:
	q.question1 = "Which of these car models is not manufactured by Maruti Udyog limited?";
	q.optionA = "Swift";
	q.optionB = "WagonR";
	q.optionC = "Ikon";
	q.optionD = "Alto";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 85:
	q.question1 = "How would 'a x b' be represented in algebra?";
	q.optionA = "a + b";
	q.optionB = "2a +2b";
	// In algebra a × b is written ab, the optionC string. The distractors 2a + 2b and 2(a + b) are
	// equal to each other, and neither equals ab. For example, with a = 2 and b = 3 they give 10,
	// while ab gives 6.
	q.optionC = "ab";
	q.optionD = "2(a + b)";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 86:
	q.question1 = "In which city is the Charminar located?";
	q.optionA = "Fatehpur Sikri";
	q.optionB = "Hyderabad";
	q.optionC = "Udaipur";
	q.optionD = "Mysore";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 87:
	q.question1 = "Which country is personified as 'Uncle Sam'?";
	q.optionA = "UK";
	q.optionB = "Canada";
	q.optionC = "USA";
	q.optionD = "Australia";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 88:
	q.question1 = "A chequered flag of which colours is waved to mark the end of a car race?";
	q.optionA = "Black & White";
	q.optionB = "Black & Red";
	q.optionC = "Red & Blue";
	q.optionD = "Red & White";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 89:
	q.question1 = "What colour would you get if you mixed equal quantities of blue and yellow?";
	q.optionA = "Purple";
	q.optionB = "Orange";
	q.optionC = "Brown";
	q.optionD = "Green";
	q.answer = Answer.ANS_OPTION_D;
			break;					
case 90:
	q.question1 = "How many legs does a spider have?";
	q.optionA = "Four";
	q.optionB = "Six";
	q.optionC = "Eight";
	q.optionD = "Twelve";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 91:
	q.question1 = "In cricket, which of these terms refers to a non-batsman who is batting?";
	q.optionA = "Third Man";
	q.optionB = "Twelfth Man";
	q.optionC = "Nightwatchman";
	q.optionD = "Groundsman";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 92:
	q.question1 = "What are 'bell-bottoms' a type of?";
	q.optionA = "Shoes";
	q.optionB = "Hats";
	q.optionC = "Shirts";
	q.optionD = "Trousers";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 93:
	q.question1 = "In the Game of carom,what is the colour of the coin known as the 'queen'?";
	q.optionA = "Red";
	q.optionB = "Black";
	q.optionC = "White";
	q.optionD = "Brown";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 94:
	q.question1 = "Which of these Hindi films did not feature the heroine in a double role?";
	q.optionA = "Sharmilee";
	q.optionB = "Chalbaaz";
	q.optionC = "Aradhana";
	q.optionD = "Seeta Aur Geeta";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 95:
	q.question1 = "In which of these water bodies are the Lakshadweep Islands located?";
	q.optionA = "Arabian Sea";
	q.optionB = "Indian Ocean";
	q.optionC = "Bay of Bengal";
	q.optionD = "Gulf of Kutch";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 96:
	q.question1 = "Which of the following regions is not named in the Indian National Anthem?";
	q.optionA = "Punjab";
	q.optionB = "Himachal";
	q.optionC = "Gujarat";
	q.optionD = "Delhi";
	q.answer = Answer.ANS_OPTION_D;
	break;
// A standard pack has 52 cards in 4 suits, and 52 / 4 = 13. That is the "13" text in optionC,
// paired with ANS_OPTION_C. The options are numerals stored as strings, so no arithmetic is done
// on them here.
case 97:
	q.question1 = "How many cards of the suit of hearts are there in a standard pack of cards?";
	q.optionA = "12";
	q.optionB = "10";
	q.optionC = "13";
	q.optionD = "20";
	q.answer = Answer.ANS_OPTION_C;
	break;
// A full turn is 360 degrees, the optionB text. The 180 and 90 beside it are the half and quarter
// turns, so only the ANS_OPTION_B letter separates the right entry from its fractions.
case 98:
	q.question1 = "How many degrees are there in a circle?";
	q.optionA = "180 degrees";
	q.optionB = "360 degrees";
	q.optionC = "90 degrees";
	q.optionD = "240 degrees";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 99:
	q.question1 = "What are Hilsa and Rohu types of?";
	q.optionA = "Trees";
	q.optionB = "Birds";
	q.optionC = "Deer";
	q.optionD = "Fish";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 100:
	q.question1 = "Which of these is a fielding position in cricket?";
	q.optionA = "Straight Leg";
	q.optionB = "Extra Leg";
	q.optionC = "Round Leg";
	q.optionD = "Square Leg";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 101:
	q.question1 = "Thje natural habitat of which of these is not in the polar regions?";
	q.optionA = "Penguins";
	q.optionB = "Polar Bears";
	q.optionC = "Seals";
	q.optionD = "Yak";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 102:
	q.question1 = "Of which word is 'memo' a short form?";
	q.optionA = "Memorise";
	q.optionB = "Momentum";
	q.optionC = "Memorandum";
	q.optionD = "Memento";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 103:
	q.question1 = "Which of these bodily actions cools a dog's body?";
	q.optionA = "Wagging its Tail";
	q.optionB = "Running";
	q.optionC = "Panting";
	q.optionD = "Barking";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 104:
	q.question1 = "Which weekend is named after the only natural satellite of the Earth?";
	q.optionA = "Tuesday";
	q.optionB = "Thursday";
	q.optionC = "Sunday";
	q.optionD = "Monday";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 105:
	q.question1 = "The Shias and Sunnis are two major sects of which religion?";
	q.optionA = "Christianity";
	q.optionB = "Judaism";
	q.optionC = "Islam";
	q.optionD = "Zoroastrianism";
	q.answer = Answer.ANS_OPTION_C;
	break;					
case 106:
	q.question1 = "What is the sourse of hydroelectric power?";
	q.optionA = "Uranium";
	q.optionB = "Water";
	q.optionC = "Wind";
	q.optionD = "Sun";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 107:
	q.question1 = "What is the sourse of hydroelectric power?";
	q.optionA = "Uranium";
	q.optionB = "Water";
	q.optionC = "Wind";
	q.optionD = "Sun";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 108:
	q.question1 = "Which of these is not a cricket stroke?";
	q.optionA = "Cut";
	q.optionB = "Glance";
	q.optionC = "Hook";
	q.optionD = "Putt";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 109:
	q.question1 = "Which of these birds are trained and used to send messages in India?";
	q.optionA = "Eagle";
	q.optionB = "Peacock";
	q.optionC = "Pigeon";
	q.optionD = "Sparrow";
	q.answer = Answer.ANS_OPTION_C;
	break;
// A decade is ten years, while a dozen is 12 items and noon and midnight both fall at hour 12. So
// the odd one out is "Decade" in optionA, and the constant written is ANS_OPTION_A.
case 110:
	q.question1 = "Which of these is not associated with the number twelve?";
	q.optionA = "Decade";
	q.optionB = "Dozen";
	q.optionC = "Midnight";
	q.optionD = "Noon";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 111:
	q.question1 = "which of these fruits is not divided into various segments inside?";
	q.optionA = "pomegranate";
	q.optionB = "Orange";
	q.optionC = "Mango";
	q.optionD = "Sweet Lime";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 112:
	q.question1 = "Which of these professionals is associated with the 'bookkeeping'?";
	q.optionA = "Scientists";
	q.optionB = "Painters";
	q.optionC = "Accountants";
	q.optionD = "Librarians";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 113:
	q.question1 = "In which sport do contestants wear a mouthpiece for protection?";
	q.optionA = "Boxing";
	q.optionB = "Cricket";
	q.optionC = "Sumo";
	q.optionD = "Fencing";
	q.answer = Answer.ANS_OPTION_A;
			break;					
case 114:
	q.question1 = "Which of these natural fibres is derived from the seed-hair of a plant?";
	q.optionA = "Silk";
	q.optionB = "Jute";
	q.optionC = "Wool";
	q.optionD = "Cotton";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 115:
	q.question1 = "In cricket,which light does the third umpire switch on to indicate an 'out'?";
	q.optionA = "Red";
	q.optionB = "Green";
	q.optionC = "Blue";
	q.optionD = "Yellow";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 116:
	q.question1 = "Which of these materials is not derived from animals or insects?";
	q.optionA = "Leather";
	q.optionB = "Silk";
	q.optionC = "Wool";
	q.optionD = "Cotton";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 117:
	q.question1 = "To which specialist would you go for a root canal treatment?";
	q.optionA = "Orthopaedist";
	q.optionB = "Architect";
	q.optionC = "Dentist";
	q.optionD = "Opthalmologist";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 118:
	q.question1 = "which of these animals is also known as 'Jumbo'?";
	q.optionA = "Lion";
	q.optionB = "Tiger";
	q.optionC = "Elephant";
	q.optionD = "Rhinoceres";
	q.answer = Answer.ANS_OPTION_C;
	break;
// Any triangle's angles sum to 180 degrees. With one angle at 90, the other two share the
// remaining 90, so the total is still 180. That is the optionB text, matched by ANS_OPTION_B; "90
// degrees" in optionA is just the right angle alone.
case 119:
	q.question1 = "What is the sum total of all the angles of a right angled triangle?";
	q.optionA = "90 degrees";
	q.optionB = "180 degrees";
	q.optionC = "60 degrees";
	q.optionD = "45 degrees";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 120:
	q.question1 = "What are clouds made of?";
	q.optionA = "Water";
	q.optionB = "cotton wool";
	q.optionC = "White sand";
	q.optionD = "Cream cheese";
	q.answer = Answer.ANS_OPTION_A;
	break;
// Remainder 121 (qIndex 121, 363, 605): this block stores counts as numerals such as "7", whereas
// case 13 spells them out as words. Every option is an opaque string either way, so mixed formats
// across cases need no special handling in this method.
case 121:
	q.question1 = "How many colours are there in a rainbow?";
	q.optionA = "7";
	q.optionB = "8";
	q.optionC = "6";
	q.optionD = "9";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 122:
	q.question1 = "What is the name of the force that holds everything to the earth?";
	q.optionA = "Hold-tight";
	q.optionB = "Gravity";
	q.optionC = "Stick-well";
	q.optionD = "Entropy";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 123:
	q.question1 = "What do you call a scientist who studies the stars?";
	q.optionA = "Chemist";
	q.optionB = "Geologist";
	q.optionC = "Biologist";
	q.optionD = "Astronomer";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 124:
	q.question1 = "What equipment do you need for a game of tennis?";
	q.optionA = "Bat & face guard";
	q.optionB = "High heels";
	q.optionC = "Racket & ball";
	q.optionD = "Food";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 125:
	q.question1 = "If you are going bowling, what would you need?";
	q.optionA = "A book on babies";
	q.optionB = "A bat";
	q.optionC = "A ball";
	q.optionD = "A racket";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 126:
	q.question1 = "If you were playing table tennis, what would you need?";
	q.optionA = "An iPod";
	q.optionB = "Phone";
	q.optionC = "A paddle & a ball";
	q.optionD = "Computer & Printer";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 127:
	q.question1 = "If a game of golf was occurring, what would you need to participate?";
	q.optionA = "A club";
	q.optionB = "A pair of jeans";
	q.optionC = "A basketball";
	q.optionD = "A pear";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 128:
	q.question1 = "If you participate in athletics, which of the following would you need?";
	q.optionA = "A snake";
	q.optionB = "Cars";
	q.optionC = "A teddy bear";
	q.optionD = "Spikes";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 129:
	q.question1 = "If we have a lot of numeric data we need analysing, what would we use?";
	q.optionA = "Word processor";
	q.optionB = "Spreadsheet";
	q.optionC = "Web browser";
	q.optionD = "Image editor";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 130:
	q.question1 = "If I wanted to make changes to an image, which is the best program to use?";
	q.optionA = "Spreadsheets";
	q.optionB = "Video Player";
	q.optionC = "Word Processor";
	q.optionD = "Image Editor";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 131:
	q.question1 = "To view information on the web, which program would I typically use?";
	q.optionA = "Web browser";
	q.optionB = "Word processor";
	q.optionC = "Spreadsheet";
	q.optionD = "FTP Client";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 132:
	q.question1 = "To view my DVDs, what would you use?";
	q.optionA = "Image Editor";
	q.optionB = "Video Player";
	q.optionC = "Audio Player";
	q.optionD = "Web Browser";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 133:
	// Strings are stored exactly as written, including punctuation, capitalisation and length. The
	// method does no trimming or formatting, so what a case holds is exactly what the caller
	// receives in question1 and the option fields.
	q.question1 = "The computer can't run anything without this final vital application. What is it?";
	q.optionA = "Spreadsheet";
	q.optionB = "Operating system";
	q.optionC = "Word processor";
	q.optionD = "Database";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 134:
	q.question1 = "What is the name of the gas in the air that keeps us alive?";
	q.optionA = "Oxygen";
	q.optionB = "Argon";
	q.optionC = "Nitrogen";
	q.optionD = "Carbon dioxide";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 135:
	q.question1 = "If the moon is full, what shape is it in the sky?";
	q.optionA = "Crescent";
	q.optionB = "Square";
	q.optionC = "Circle";
	q.optionD = "Half-circle";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 136:
	q.question1 = "Out of the following countries, which one do Dutch people come from?";
	q.optionA = "Holland";
	q.optionB = "Korea";
	q.optionC = "Japan";
	q.optionD = "New Zealand";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 137:
	q.question1 = "Who among the following is a famous artist?";
	q.optionA = "Julia Roberts";
	q.optionB = "George Washington";
	q.optionC = "Pablo Picasso";
	q.optionD = "Robbie Williams";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 138:
	q.question1 = "Which of the following countries is located in South America?";
	q.optionA = "Bhutan";
	q.optionB = "Spain";
	q.optionC = "Brazil";
	q.optionD = "Madagascar";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 139:
	q.question1 = "Which of the following video game systems is made by Sony?";
	q.optionA = "The Dreamcast";
	q.optionB = "The Gamecube";
	q.optionC = "The Playstation";
	q.optionD = "The X-Box";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 140:
	q.question1 = "Which one of these people is a singer?";
	q.optionA = "Britney Spears";
	q.optionB = "Harry Potter";
	q.optionC = "Julia Roberts";
	q.optionD = "Mitchell Christopher";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 141:
	q.question1 = "What language do people speak in Germany?";
	q.optionA = "Gibberish";
	q.optionB = "Germania";
	q.optionC = "German";
	q.optionD = "Geronimo";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 142:
	q.question1 = "Who invented the telephone?";
	q.optionA = "Benjamin Franklin";
	q.optionB = "Thomas Edison";
	q.optionC = "A Graham Bell";
	q.optionD = "Samuel Morse";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 143:
	q.question1 = "In what country would you find the city of Beijing?";
	q.optionA = "China";
	q.optionB = "Korea";
	q.optionC = "Japan";
	q.optionD = "Vietnam";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 144:
	q.question1 = "Which of the following planets does not have rings?";
	q.optionA = "Mercury";
	q.optionB = "Uranus";
	q.optionC = "Saturn";
	q.optionD = "Neptune";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 145:
	q.question1 = "Which of the following people was not a famous scientist?";
	q.optionA = "Albert Einstein";
	q.optionB = "Isaac Newton";
	q.optionC = "Marie Curie";
	q.optionD = "Herman Melville";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 146:
	q.question1 = "What is the fastest land animal in the world?";
	q.optionA = "zebra";
	q.optionB = "elephant";
	q.optionC = "cheetah";
	q.optionD = "giraffe";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 147:
	q.question1 = "Who painted, 'The Mona Lisa'?";
	q.optionA = "Vincent Van Gogh";
	q.optionB = "Donatello";
	q.optionC = "Rembrandt";
	q.optionD = "Leonardo Da Vinci";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 148:
	q.question1 = "Who was the second US President?";
	q.optionA = "Abraham Lincoln";
	q.optionB = "Thomas Jefferson";
	q.optionC = "George Washington";
	q.optionD = "John Adams";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 149:
	q.question1 = "Earth is located in which galaxy?";
	q.optionA = "Milky way";
	q.optionB = "Andromeda";
	q.optionC = "Bode's Galaxy";
	q.optionD = "Cartwheel Galaxy";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 150:
	q.question1 = "What is the name of NASA's most famous space telescope?";
	q.optionA = "Hubble";
	q.optionB = "Ursa Major";
	q.optionC = "Orion";
	q.optionD = "Milky Way";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 151:
	q.question1 = "Solar power generates electricity from what source?";
	q.optionA = "Sun";
	q.optionB = "Cream";
	q.optionC = "Moon";
	q.optionD = "Ice";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 152:
	q.question1 = "In terms of computing, what does C in CPU stand for?";
	q.optionA = "Central";
	q.optionB = "Center";
	q.optionC = "Computer";
	q.optionD = "Compression";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 153:
	q.question1 = "The Hubble Space Telescope is named after which American astronomer?";
	q.optionA = "Edwin Hubble";
	q.optionB = "Neil Armstrong";
	q.optionC = "Aryabhata";
	q.optionD = "Marc Aaronson";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 154:
	q.question1 = "Firefox, Opera, Chrome, Safari and Explorer are types of what?";
	q.optionA = "Web Browsers";
	q.optionB = "Operating Systems";
	q.optionC = "Games";
	q.optionD = "cars";
	q.answer = Answer.ANS_OPTION_A;
					break;					
case 155:
	q.question1 = "What does the abbreviation WWW stand for?";
	q.optionA = "World Wide Web";
	q.optionB = "Wild Wild Web";
	q.optionC = "Wide Web Website";
	q.optionD = "World Web Wide";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 156:
	q.question1 = "Nano, Shuffle, Classic and Touch are variations of what?";
	q.optionA = "Apple Ipod";
	q.optionB = "Radio";
	q.optionC = "Computer";
	q.optionD = "Operating system";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 157:
	q.question1 = "What is the name of the closest star to Earth?";
	q.optionA = "Sun";
	q.optionB = "Moon";
	q.optionC = "Jupitor";
	q.optionD = "Mars";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 158:
	q.question1 = "What does your heart pump?";
	q.optionA = "Blood";
	q.optionB = "Iron";
	q.optionC = "Minerals";
	q.optionD = "Protiens";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 159:
	q.question1 = "What is the name of a person who studies weather?";
	q.optionA = "Meteorologist";
	q.optionB = "Astronomer";
	q.optionC = "Astrologer";
	q.optionD = "Botanist";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 160:
	q.question1 = "Crawl, backstroke and butterfly are different methods in which sport?";
	q.optionA = "Swimming";
	q.optionB = "Racing";
	q.optionC = "Football";
	q.optionD = "Cricket";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 161:
	q.question1 = "How many holes are there on a standard golf course?";
	q.optionA = "18";
	q.optionB = "20";
	q.optionC = "50";
	q.optionD = "15";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 162:
	q.question1 = "In which country is the Leaning Tower of Pisa?";
	q.optionA = "France";
	q.optionB = "Italy";
	q.optionC = "USA";
	q.optionD = "Holland";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 163:
	q.question1 = "What is the capital of the USA?";
	q.optionA = "New York";
	q.optionB = "Washington DC";
	q.optionC = "Louisiana";
	q.optionD = "Pennsylvania";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 164:
	q.question1 = "Which country is London the capital of?";
	q.optionA = "China";
	q.optionB = "Canada";
	q.optionC = "Indonesia";
	q.optionD = "England";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 165:
	q.question1 = "Which continent is at the south pole?";
	q.optionA = "Antarctica";
	q.optionB = "Yugoslavia";
	q.optionC = "South Africa";
	q.optionD = "Russia";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 166:
	q.question1 = "On which continent could you find France?";
	q.optionA = "Asia";
	q.optionB = "Europe";
	q.optionC = "Africa";
	q.optionD = "Australia";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 167:
	q.question1 = "which continent Canada is on?";
	q.optionA = "South America";
	q.optionB = "Europe";
	q.optionC = "Antarctica";
	q.optionD = "North America";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 168:
	q.question1 = "Where in the world is China?";
	q.optionA = "South America";
	q.optionB = "Asia";
	q.optionC = "Africa";
	q.optionD = "Australia";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 169:
	q.question1 = "Which country is also sometimes referred to as a continent?";
	q.optionA = "North America";
	q.optionB = "Africa";
	q.optionC = "Europe";
	q.optionD = "Australia";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 170:
	q.question1 = "the economic activity in an economy is on the decline, then what is it called?";
	q.optionA = "Boom";
	q.optionB = "Recession";
	q.optionC = "Deflation";
	q.optionD = "Depression";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 171:
	q.question1 = "What usually constitutes the main source of a government's income?";
	q.optionA = "Loans";
	q.optionB = "Taxes and Levies";
	q.optionC = "Budgets";
	q.optionD = "Grants from World Bank";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 172:
	q.question1 = "Malay is the official language of which country?";
	q.optionA = "Brunei";
	q.optionB = "Malaysia";
	q.optionC = "Micronesia";
	q.optionD = "Maldives";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 173:
	q.question1 = "Ottawa is the capital of?";
	q.optionA = "Oman";
	q.optionB = "Canada";
	q.optionC = "Micronesia";
	q.optionD = "Somalia";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 174:
	q.question1 = "What is the highest mountain on earth above sea level?";
	q.optionA = "Mt. Ararat";
	q.optionB = "Mt. Fuji";
	q.optionC = "Mt. Everest";
	q.optionD = "Mt. McKinley";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 175:
	q.question1 = "Which of the following is NOT a key on a standard keyboard?";
	q.optionA = "SHIFT";
	q.optionB = "TAB";
	q.optionC = "REPEAT";
	q.optionD = "ENTER";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 176:
	q.question1 = "What is the capital of Scotland?";
	q.optionA = "Dublin";
	q.optionB = "Florence";
	q.optionC = "Edinburgh";
	q.optionD = "London";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 177:
	q.question1 = "Where are the Andes mountains located?";
	q.optionA = "South America";
	q.optionB = "Australia";
	q.optionC = "North America";
	q.optionD = "Africa";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 178:
	// This question text is longer than most and has two sentences, yet it goes into the same
	// single question1 field. Nothing here splits text across fields or limits its length.
	q.question1 = "Christopher Columbus reached the new world in 1492. Which country did he sail from, though?";
	q.optionA = "England";
	q.optionB = "Spain";
	q.optionC = "Italy";
	q.optionD = "Switzerland";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 179:
	q.question1 = "The capital of New Zealand is?";
	q.optionA = "Wellington";
	q.optionB = "Auckland";
	q.optionC = "Invercargill";
	q.optionD = "Christchurch";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 180:
	q.question1 = "What is the another name for computer programs and information?";
	q.optionA = "Output";
	q.optionB = "Process";
	q.optionC = "Software";
	q.optionD = "CPU";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 181:
	q.question1 = "The part of a computer that allows the user to view information on a screen.";
	q.optionA = "Mouse";
	q.optionB = "RAM";
	q.optionC = "Motherboard";
	q.optionD = "Monitor";
	q.answer = Answer.ANS_OPTION_D;
	break;
	
// The blank line before this label has no effect; remainders 182 to 241 continue the same switch.
// For example, qIndex 424 = 242 + 182 reaches this block, as does 666.
case 182:
	q.question1 = "Which of the following was highest honor among Padma Awards?";
	q.optionA = "Padma Vibhushan";
	q.optionB = "Padma Bhushan";
	q.optionC = "Padma Sri";
	q.optionD = "None";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 183:
	q.question1 = "Which of the following is capital a city of Manipur?";
	q.optionA = "Dispur";
	q.optionB = "Gauhathi";
	q.optionC = "Imphal";
	q.optionD = "Itanagar";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 184:
	q.question1 = "In which city Golkonda Fort was built?";
	q.optionA = "Faridkot";
	q.optionB = "Gulburg";
	q.optionC = "Hyderabad";
	q.optionD = "Agra";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 185:
	q.question1 = "Where did Budha give his first sermon?";
	q.optionA = "Prayaga";
	q.optionB = "Pataliputhram";
	q.optionC = "Saranath";
	q.optionD = "Ranchi";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 186:
	q.question1 = "Which is the holy city of Hindhus?";
	q.optionA = "Bangalore";
	q.optionB = "Srinagar";
	q.optionC = "Varanasi";
	q.optionD = "Ooty";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 187:
	// Two options here differ only in distance, "10m" against "100m". Editing either string or
	// changing their order means rechecking that ANS_OPTION_B still sits on the intended one.
	q.question1 = "In which sports event Abhinav Bindra won the gold medal for India in Beijing Olympics?";
	q.optionA = "Hockey";
	q.optionB = "Rifle Shooting 10m";
	q.optionC = "Weight Lifting";
	q.optionD = "Rifle Shooting 100m";
	q.answer = Answer.ANS_OPTION_B;
	break;
	
case 188:
	q.question1 = "In which city is Satish Dhavan Space Centre?";
	q.optionA = "Bangalore";
	q.optionB = "Thrivendram";
	q.optionC = "Sriharikota";
	q.optionD = "Ahmedabad";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 189:
	q.question1 = "Who among was the controversial painter, painted the nude paintings of Hindu Goddess";
	q.optionA = "Jakir Hussain";
	q.optionB = "M.F. Hussain";
	q.optionC = "Mohit Hussain";
	q.optionD = "N.F. Hussain";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 190:
	q.question1 = "Which of the following language is used in computers to process the data?";
	q.optionA = "Binary Language";
	q.optionB = "Assembly Language";
	q.optionC = "Cobol";
	q.optionD = "High Level Language";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 191:
	q.question1 = "Small Images that represent an object like folder, file etc., are called as?";
	q.optionA = "JPEG Images";
	q.optionB = "Thumbnails";
	q.optionC = "Icons";
	q.optionD = "Short Cuts";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 192:
	// Key combinations such as "Ctrl+W" are plain option text. Nothing in this method interprets
	// them as keystrokes, so the plus signs are just characters in the string.
	q.question1 = "Which of the following is the short-cut key to close an active tab of a browser?";
	q.optionA = "Alt+F4";
	q.optionB = "Ctrl+C";
	q.optionC = "Ctrl+W";
	q.optionD = "Shift+C";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 193:
	q.question1 = "Which of the following is not a browser?";
	q.optionA = "Ubuntu";
	q.optionB = "Firefox";
	q.optionC = "Opera";
	q.optionD = "Netscape";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 194:
	q.question1 = "Which of the following file extension is not used to save the image files?";
	q.optionA = "jpg";
	q.optionB = "doc";
	q.optionC = "gif";
	q.optionD = "bmp";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 195:
	q.question1 = "In which state Sabarmati Ashram is situtated?";
	q.optionA = "Gujrat";
	q.optionB = "Rajasthan";
	q.optionC = "Punjab";
	q.optionD = "Maharastra";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 196:
	q.question1 = "Dronacharya Award is given for the coach of?";
	q.optionA = "Sports";
	q.optionB = "Music";
	q.optionC = "Social service";
	q.optionD = "Education";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 197:
	q.question1 = "With which of the following sport Durand Cup is associated?";
	q.optionA = "Foot Ball";
	q.optionB = "Cricket";
	q.optionC = "Golf";
	q.optionD = "Basket Ball";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 198:
	q.question1 = "Davis Cup is associated with which of the following?";
	q.optionA = "Tennis";
	q.optionB = "Cricket";
	q.optionC = "Golf";
	q.optionD = "Foot Ball";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 199:
	q.question1 = "The term L.B.W is associated with whch of the following games?";
	q.optionA = "Badminton";
	q.optionB = "Hockey";
	q.optionC = "Cricket";
	q.optionD = "Tennis";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 200:
	q.question1 = "Duleep Trophy is associated with which of the following sports?";
	q.optionA = "Cricket";
	q.optionB = "Hockey";
	q.optionC = "Football";
	q.optionD = "Tennis";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 201:
	q.question1 = "Which from the following rivers does not originate in Indian territory?";
	q.optionA = "Mahanadi";
	q.optionB = "Brahmaputra";
	q.optionC = "Ravi";
	q.optionD = "Chenab";
	q.answer = Answer.ANS_OPTION_B;
	break;
// Each option here is a number followed by " years". The answer is the "4 years" string in
// optionC, which ANS_OPTION_C names.
case 202:
	q.question1 = "The Olympic games are normally held at an interval of how many years?";
	q.optionA = "2 years";
	q.optionB = "3 years";
	q.optionC = "4 years";
	q.optionD = "5 years";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 203:
	q.question1 = "Jaspal Rana is the name associated with which of the following games?";
	q.optionA = "Boxing";
	q.optionB = "Shooting";
	q.optionC = "Archery";
	q.optionD = "Weight lifting";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 204:
	q.question1 = "Who summons the joint sitting of the Rajya Sabha and Lok Sabha?";
	q.optionA = "President";
	q.optionB = "Lok Sabha Speaker";
	q.optionC = "Rajya Sabha Speaker";
	q.optionD = "Prime Minister";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 205:
	q.question1 = "The monetary unit of Bangladesh is which among the following?";
	q.optionA = "Rupee";
	q.optionB = "Takka";
	q.optionC = "Rupiah";
	q.optionD = "Dollar";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 206:
	q.question1 = "Bandipur Sanctuary is located in which State?";
	q.optionA = "Tamil Nadu";
	q.optionB = "Uttar Pradesh";
	q.optionC = "Karnataka";
	q.optionD = "Madhya Pradesh";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 207:
	q.question1 = "The Red Fort of Delhi was built by?";
	q.optionA = "Akbar";
	q.optionB = "Shahjehan";
	q.optionC = "Jahangir";
	q.optionD = "Sher Shah";
	q.answer = Answer.ANS_OPTION_B;
	break;
case 208:
	q.question1 = "Which is the smallest state in the USA?";
	q.optionA = "Rhode Island";
	q.optionB = "New Jersey";
	q.optionC = "Connecticut";
	q.optionD = "Maryland";
	q.answer = Answer.ANS_OPTION_A;
	break;
case 209:
	q.question1 = "What causes a solar eclipse?";
	q.optionA = "Pluto";
	q.optionB = "Venus";
	q.optionC = "Moon";
	q.optionD = "Mercury";
	q.answer = Answer.ANS_OPTION_C;
	break;
case 210:
	q.question1 = "Who is credited with discovering gravity?";
	q.optionA = "Einstein";
	q.optionB = "John Travolta";
	q.optionC = "Abraham Lincoln";
	q.optionD = "Sir Isaac Newton";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 211:
	q.question1 = "Which of the following term is not associated with Visual Display Unit?";
	q.optionA = "LCD";
	q.optionB = "LED";
	q.optionC = "CRT";
	q.optionD = "WAT";
	q.answer = Answer.ANS_OPTION_D;
	break;
case 212:
	q.question1 = "Which of the following is not an example for the Operating System?";
	q.optionA = "Open Office";
	q.optionB = "Windows";
	q.optionC = "Linux";
	q.optionD = "Vista";
	q.answer = Answer.ANS_OPTION_A;
	break;
// Here optionD is the catch-all "All the above", whose meaning depends on the three options placed
// before it. Moving it out of the last slot would make its text refer to a different set of
// options, and the ANS_OPTION_D constant would have to move with it.
case 213:
	q.question1 = "Which of the following is the functions of Operating System?";
	q.optionA = "Memory Management";
	q.optionB = "Access to I/O devices";
	q.optionC = "Controlled Access to Files";
	q.optionD = "All the above";
	q.answer = Answer.ANS_OPTION_D;
	break;
		
				// The change of indentation from here on is cosmetic; these labels still belong to
				// the single switch on qIndex % 242. Remainder 214 is reached by qIndex 214, 456,
				// 698 and so on.
				case 214:
					q.question1 = "On which continent could you find India?";
					q.optionA = "Asia";
					q.optionB = "South America";
					q.optionC = "North America";
					q.optionD = "Africa";
					q.answer = Answer.ANS_OPTION_A;
					break;
				case 215:
					q.question1 = "Where could you find Brazil?";
					q.optionA = "Europe";
					q.optionB = "South America";
					q.optionC = "Africa";
					q.optionD = "Australia";
					q.answer = Answer.ANS_OPTION_B;
					break;

			// Several question texts from here on are sentence stems with no question mark, such
			// as the one in this block, meant to be completed by an option. The method stores them
			// in question1 the same way as full questions.
			case 216:
					q.question1 = "Most salty sea in the world is";
					q.optionA = "Dead sea";
					q.optionB = "Red sea";
					q.optionC = "Ural sea";
					q.optionD = "Black sea";
					q.answer = Answer.ANS_OPTION_A;
					break;
				
case 217:
					q.question1 = "The famous eiffel tower is in";
					q.optionA = "Paris";
					q.optionB = "Italy";
					q.optionC = "Germany";
					q.optionD = "America";
					q.answer = Answer.ANS_OPTION_A;
					break;
				
case 218:
					q.question1 = "Niagara falls are in";
					q.optionA = "U.s.a";
					q.optionB = "South africa";
					q.optionC = "U.k";
					q.optionD = "Australia";
					q.answer = Answer.ANS_OPTION_A;
					break;
				
case 219:
					q.question1 = "Bethlehem is associated with";
					q.optionA = "Jesus christ";
					q.optionB = "Martin luther king";
					q.optionC = "St.antony";
					q.optionD = "St.mary";
					q.answer = Answer.ANS_OPTION_A;
					break;
				
case 220:
					q.question1 = "The hardest substance available on the earth is";
					q.optionA = "Platinum";
					q.optionB = "Coal";
					q.optionC = "Diamond";
					q.optionD = "Gold";
					q.answer = Answer.ANS_OPTION_C;
					break;

			case 221:
					q.question1 = "The metal used in storage batteries is";
					q.optionA = "Iron";
					q.optionB = "Copper";
					q.optionC = "Lead";
					q.optionD = "Tin";
					q.answer = Answer.ANS_OPTION_C;
					break;
				
	case 222:
				q.question1 = "What is laughing gas?";
				q.optionA = "Carbon dioxide";
				q.optionB = "Sulphur dioxide";
				q.optionC = "Hydrogen";
				q.optionD = "Nitrous oxide";
				q.answer = Answer.ANS_OPTION_D;
				break;
			
	case 223:
				q.question1 = "Air is a/an";
				q.optionA = "Compound";
				q.optionB = "Element";
				q.optionC = "Mixture";
				q.optionD = "Water";
				q.answer = Answer.ANS_OPTION_C;
				break;
			case 224:
				q.question1 = "The famous player pele is associated with which of the following games?";
				q.optionA = "Table tennis";
				q.optionB = "Football";
				q.optionC = "Hockey";
				q.optionD = "Volleyball";
				q.answer = Answer.ANS_OPTION_B;
				break;
			case 225:
				q.question1 = "Which of the following games is not included in the olympic games?";
				q.optionA = "Cycling";
				q.optionB = "Archery";
				q.optionC = "Cricket";
				q.optionD = "Skiing";
				q.answer = Answer.ANS_OPTION_C;
				break;
			case 226:
				q.question1 = "World's largest producer of jute is";
				q.optionA = "Bangladesh";
				q.optionB = "Burma";
				q.optionC = "India";
				q.optionD = "Pakistan";
				q.answer = Answer.ANS_OPTION_C;
				break;
			case 227:
				q.question1 = "The language spoken by the largest number of people in the world is";
				q.optionA = "Hindi";
				q.optionB = "English";
				q.optionC = "Mandarin";
				q.optionD = "Spanish";
				q.answer = Answer.ANS_OPTION_C;
				break;
			case 228:
				q.question1 = "India's largest run off river is";
				q.optionA = "Ganga";
				q.optionB = "Narmada";
				q.optionC = "Mahanadi";
				q.optionD = "Godavari";
				q.answer = Answer.ANS_OPTION_A;
				break;
			case 229:
				q.question1 = "Blood is purified by";
				q.optionA = "Kidneys";
				q.optionB = "Spleen";
				q.optionC = "Pancreas";
				q.optionD = "Liver";
				q.answer = Answer.ANS_OPTION_A;
				break;
			case 230:
				// The options here are short group codes such as "Bc" and "Ab". ANS_OPTION_C marks
				// "Bc", which is the one outside the ABO set of A, B, AB and O.
				q.question1 = "Which of the following is not a recognised blood group?";
				q.optionA = "A";
				q.optionB = "B";
				q.optionC = "Bc";
				q.optionD = "Ab";
				q.answer = Answer.ANS_OPTION_C;
				break;
			case 231:
				q.question1 = "Excessive consumption of alcoholic drings causes damage to";
				q.optionA = "Liver";
				q.optionB = "Kidneys";
				q.optionC = "Heart";
				q.optionD = "Lungs";
				q.answer = Answer.ANS_OPTION_A;
				break;

			case 232:
				q.question1 = "Who invented telephone?";
				q.optionA = "Sir ernest swington";
				q.optionB = "Hary brearley";
				q.optionC = "Sir j.a.fleming";
				q.optionD = "Alexander graham bell";
				q.answer = Answer.ANS_OPTION_D;
				break;
			case 233:
				q.question1 = "The name 'Xerox', was basically the name of";
				q.optionA = "Person";
				q.optionB = "Company";
				q.optionC = "City";
				q.optionD = "None of these";
				q.answer = Answer.ANS_OPTION_B;
				break;
			case 234:
				q.question1 = "Ghatotkach was the son of";
				q.optionA = "Duryodhana";
				q.optionB = "Arjuna";
				q.optionC = "Yudhisthira";
				q.optionD = "Bhima";
				q.answer = Answer.ANS_OPTION_D;
				break;
			case 235:
				q.question1 = "Onam is the main famous festival at";
				q.optionA = "Tamil nadu";
				q.optionB = "Karnataka";
				q.optionC = "Andhra pradesh";
				q.optionD = "Kerala";
				q.answer = Answer.ANS_OPTION_D;
				break;
			case 236:
				q.question1 = "Arjuna awards are associated with which of the following activities?";
				q.optionA = "Films";
				q.optionB = "Arts";
				q.optionC = "Science";
				q.optionD = "Sports";
				q.answer = Answer.ANS_OPTION_D;
				break;
			case 237:
				q.question1 = "Which game has a specific rule called LBW?";
				q.optionA = "Football";
				q.optionB = "Cricket";
				q.optionC = "Rugby";
				q.optionD = "Tennis";
				q.answer = Answer.ANS_OPTION_B;
				break;
			case 238:
				q.question1 = "Who is known as the lady with the lamp?";
				q.optionA = "Joan of arc";
				q.optionB = "Sarojini naidu";
				q.optionC = "Indira gandhi";
				q.optionD = "Florence nightingale";
				q.answer = Answer.ANS_OPTION_D;
				break;
			case 239:
				q.question1 = "Where did Gandhi go to study law?";
				q.optionA = "England";
				q.optionB = "United states";
				q.optionC = "France";
				q.optionD = "Japan";
				q.answer = Answer.ANS_OPTION_A;
				break;
			case 240:
				q.question1 = "Which religion has 24 great teachers called Tirthankaras?";
				q.optionA = "Sikhism";
				q.optionB = "Buddhism";
				q.optionC = "Jainism";
				q.optionD = "Christianity";
				q.answer = Answer.ANS_OPTION_C;
				break;
			// This is the highest label, and 241 = 242 − 1 is the largest remainder a non-negative
			// index can give; for example, 483 % 242 = 241. The break here also stops any
			// fall-through before default, after this block's values have been written.
			case 241:
				q.question1 = "What is the name given to Molten rocks that are erupted by a Volcano?";
				q.optionA = "Slate";
				q.optionB = "Lava";
				q.optionC = "Fire stone";
				q.optionD = "Marble";
				q.answer = Answer.ANS_OPTION_B;
				break;
	// This branch is reached only when the remainder is negative, which happens for negative
	// indices that are not multiples of 242, such as -1 or -243. It assigns nothing, so the
	// returned object carries only what the Question constructor set. Removing any case would send
	// its remainder here as well.
	default:
		break;
		}
		// Returns the object built before the switch. For a non-negative index it holds exactly
		// one block's values, since every case ends in break. Each call hands the caller a fresh
		// instance that no other call shares.
		return q;
	}
}
