/*
 * Returns one multiple-choice quiz entry, picked from a fixed bank of 174 hard-coded entries. The
 * single static method reduces the caller's int modulo 174 and switches on the remainder. Each
 * case fills a newly allocated Question with the question text, four option strings and the
 * correct-answer constant, then returns it. Calls share no state and need no particular order,
 * because every call builds its own object. A negative index leaves a negative remainder that no
 * case matches, so that Question comes back with none of these fields set here.
 */
package com.sylanix.apps.kbc.main.utils;

import com.sylanix.apps.kbc.main.data.Question;
import com.sylanix.apps.kbc.main.data.Question.Answer;

/**
 * Holds no fields and only one static method, so callers use it without creating an instance, and
 * concurrent calls cannot interfere with each other through this class.
 */
public class Question80KGenerator {

	/**
	 * Gets its result by a single table lookup: qIndex is folded into the range 0 to 173, the
	 * matching case writes five fields of a new Question, and that object is returned. Any int is
	 * accepted and no exception is thrown here. Equal remainders always give identical content, so
	 * 7, 181 and 355 all produce the same question. The caller decides the sequence; this method
	 * neither tracks which indexes were already served nor avoids repeats.
	 */
	public static Question get80000Question(int qIndex) {
		// A new Question is created on every call before the switch, so a caller that edits the
		// returned object never changes what later calls return. On the default path this object
		// is returned exactly as its constructor left it.
		Question question = new Question();

		// Java's % keeps the sign of the dividend, so the remainder lies in 0..173 only for
		// non-negative qIndex. Worked values: 0 gives 0, 173 gives 173, 174 wraps to 0, and 500
		// gives 500 - 348 = 152. For -1 the result is -1, and for Integer.MIN_VALUE it is also
		// negative, so both fall to default. The divisor must equal the number of cases: with a
		// 175th case added and the divisor left at 174, that case could never be reached.
		switch (qIndex % 174) {
		// Reached when qIndex is 0, 174, 348 or any other non-negative multiple of 174, so this is
		// the entry served after every full pass through the bank.
		case 0:
			// The prompt is stored in question1. The four options are plain display strings in
			// fixed slots A to D, and the code does not shuffle them. The slot named by answer is
			// the one that counts as correct.
			question.question1 = "Which of these Hindi films did not star a former Miss India?";
			question.optionA = "Partner";
			question.optionB = "Vaastav";
			question.optionC = "Dastak";
			question.optionD = "Sarkar";
			// The Answer constant's letter selects which option field is the correct one, so here
			// optionD is treated as right. If the options are reordered, this constant has to move
			// with them, or the wrong slot will be marked correct.
			question.answer = Answer.ANS_OPTION_D;
			// Every case ends in break. Without it, control would fall through into the next case
			// and overwrite all five fields, so the caller would get the following entry's content
			// instead.
			break;
		// Reached by qIndex 1, 175, 349 and so on. The correct option sits in slot B.
		case 1:
			question.question1 = "In which sport is the Rovers Cup awarded?";
			question.optionA = "Tennis";
			question.optionB = "Football";
			question.optionC = "Golf";
			question.optionD = "Hockey";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Reached by qIndex 2 or 176. Answer C points at the third option string.
		case 2:
			question.question1 = "Who among these is a spiritual and religious leader of the Jews?";
			question.optionA = "Padre";
			question.optionB = "Maulvi";
			question.optionC = "Rabbi";
			question.optionD = "Sensei";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 3:
			question.question1 = "Which galaxy is our Solar System a part of?";
			question.optionA = "Milky way";
			question.optionB = "Alpha Centauri";
			question.optionC = "Orion";
			question.optionD = "Scorpion";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Case 4 reaches its answer through slot B. The text contains single quotes, which need no
		// escaping inside a Java double-quoted string.
		case 4:
			question.question1 = "Which leader was also called the 'Fuehrer'?";
			question.optionA = "Stalin";
			question.optionB = "Hitler";
			question.optionC = "Idi Amin";
			question.optionD = "Mussolini";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// The option strings here carry the character names from the comic series exactly as
		// typed, and slot A is marked correct.
		case 5:
			question.question1 = "In Chacha Chaudhary comics, what is the name of Chacha Chaudhary's brother?";
			question.optionA = "Chhajju Chowdhary";
			question.optionB = "Chandu Chowdhary";
			question.optionC = "Chamchu Chowdhary";
			question.optionD = "Chinku Chowdhary";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 6:
			question.question1 = "On malfunctioning of which of these organs is a person kept on dialysis?";
			question.optionA = "Kidney";
			question.optionB = "Heart";
			question.optionC = "Liver";
			question.optionD = "Lungs";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Case 8 marks slot B. The prompt keeps its spacing around the commas as written; it is
		// displayed verbatim, and this method neither trims nor reformats it.
		case 7:
			question.question1 = "Which of these countries has not won the Football World Cup for men?";
			question.optionA = "Argentina";
			question.optionB = "England";
			question.optionC = "France";
			question.optionD = "Russia";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 8:
			question.question1 = "What are Shadaj ,Madhyam,Pancham and Nishad names of?";
			question.optionA = "Yogasanas";
			question.optionB = "Musical Swaras";
			question.optionC = "Dance Mudras";
			question.optionD = "Mangoes";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Case 10 is reached by qIndex 10 or 184, and slot A holds the correct option.
		case 9:
			question.question1 = "On which date is International Labour Day observed?";
			question.optionA = "2nd October";
			question.optionB = "1st May";
			question.optionC = "1st November";
			question.optionD = "1st March";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 10:
			question.question1 = "What is the nationality of the ancient philosopher Confucius?";
			question.optionA = "Chinese";
			question.optionB = "Italian";
			question.optionC = "Portuguese";
			question.optionD = "Japanese";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 11:
			question.question1 = "Who became the first Indian to swim across the English Channel?";
			question.optionA = "Mihir Sen";
			question.optionB = "Taranath Shenoy";
			question.optionC = "Anita Sood";
			question.optionD = "Khazan Singh";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Case 13 marks slot B. Because the index is reduced modulo 174 and not clamped, a large
		// index such as 1057 (1057 - 6*174 = 13) also lands here.
		case 12:
			question.question1 = "Which of these Lok Sabha constituancies is not in Orissa?";
			question.optionA = "Bhubaneswar";
			question.optionB = "Koraput";
			question.optionC = "Sambalpur";
			question.optionD = "Hooghly";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 13:
			question.question1 = "Who played the title role in the film 'Fiza'?";
			question.optionA = "Rani Mukherjee";
			question.optionB = "Karisma Kapoor";
			question.optionC = "Kareena Kapoor";
			question.optionD = "Preity Zinta";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 14:
			question.question1 = "In an 'ektara', what is the resonator usually made of?";
			question.optionA = "Pumpkin";
			question.optionB = "Clay";
			question.optionC = "Plywood";
			question.optionD = "Coconut";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Case 16 marks slot A. Slot names are fixed letters, so the same letter can mean a
		// different option in each case.
		case 15:
			question.question1 = "From which language have the words almirah & peon entered Indian usage?";
			question.optionA = "Persian";
			question.optionB = "Arabic";
			question.optionC = "French";
			question.optionD = "Portuguese";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 16:
			question.question1 = "In which city located on the banks of River Shipra is the Kumbh Mela held?";
			question.optionA = "Ujjain";
			question.optionB = "Haridwar";
			question.optionC = "Nasik";
			question.optionD = "Prayag";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 17:
			question.question1 = "Which is the world's heaviest land animal?";
			question.optionA = "Hippopotamus";
			question.optionB = "African Elephant";
			question.optionC = "Polar Bear";
			question.optionD = "Gorilla";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Case 18 uses word options ("One", "Four", "Three", "Two") rather than digits. The answer
		// constant C refers to the third string, not to the number three.
		case 18:
			question.question1 = "How many historic battles were fought at Panipat between 1526 and 1761?";
			question.optionA = "One";
			question.optionB = "Four";
			question.optionC = "Three";
			question.optionD = "Two";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 19:
			question.question1 = "Which of these is the lightest chemical element?";
			question.optionA = "Helium";
			question.optionB = "Oxygen";
			question.optionC = "Hydrogen";
			question.optionD = "Nitrogen";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Case 20 marks slot D. Option C starts with a lowercase letter; the text is shown as
		// stored.
		case 20:
			question.question1 = "In the Mahabharata, who was also known as 'Sutaputra'?";
			question.optionA = "Arjuna";
			question.optionB = "Ashwatthama";
			question.optionC = "shishupala";
			question.optionD = "Karna";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 21:
			question.question1 = "What is the atmospheric pressure in the hills in comparison to sea level?";
			question.optionA = "Higher";
			question.optionB = "Lower";
			question.optionC = "Identical";
			question.optionD = "Absent";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 22:
			question.question1 = "which famous singer played the title role in the 1935 film 'Devdas'?";
			question.optionA = "Manna Dey";
			question.optionB = "KL Saigal";
			question.optionC = "Mukesh";
			question.optionD = "C Ramachandran";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Case 23 marks slot A. Case 133 asks about the same topic with different wording and
		// lowercase option text, so both indexes can serve it.
		case 23:
			question.question1 = "A deficiency of which of the following vitamins causes night blindness?";
			question.optionA = "Vitamin A";
			question.optionB = "Vitamin B";
			question.optionC = "Vitamin D";
			question.optionD = "Vitamin c";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 24:
			question.question1 = "Which bat and ball game is played by two teams with nine players each?";
			question.optionA = "Cricket";
			question.optionB = "Golf";
			question.optionC = "Baseball";
			question.optionD = "Netball";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 25:
			question.question1 = "Which of these ports is located on the east coast of India?";
			question.optionA = "Kandla";
			question.optionB = "Mumbai";
			question.optionC = "Kochi";
			question.optionD = "Machilipatnam";
			question.answer = Answer.ANS_OPTION_D;
			break;
		// Case 26 marks slot C. This method does not check that the four option strings differ
		// from one another; each case relies on its literals.
		case 26:
			question.question1 = "What was the name given to the first cloned sheep?";
			question.optionA = "Sally";
			question.optionB = "Polly";
			question.optionC = "Dolly";
			question.optionD = "Molly";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 27:
			question.question1 = "Which one of these is the oldest of the four Vedas?";
			question.optionA = "Rig Veda";
			question.optionB = "Atharva Veda";
			question.optionC = "Sama Veda";
			question.optionD = "Yajur Veda";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 28:
			question.question1 = "Who played the male lead in Bimal Roy's Hindi film 'Do Bigha Zamin'?";
			question.optionA = "Dilip Kumar";
			question.optionB = "Sunil Dutt";
			question.optionC = "Rajj Kumar";
			question.optionD = "Balraj Sahni";
			question.answer = Answer.ANS_OPTION_D;
			break;
		// Case 29 marks slot B. The prompt asks for the one matching option and the code simply
		// points at that slot.
		case 29:
			question.question1 = "Which of these places in India is an island?";
			question.optionA = "Karaikal";
			question.optionB = "Diu";
			question.optionC = "Dadra";
			question.optionD = "Nagar Haveli";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 30:
			question.question1 = "Who built the forerunner of the Grand Trunk Road in the 16th century?";
			question.optionA = "Ibrahim Lodi";
			question.optionB = "Sher Shah Suri";
			question.optionC = "Akbar";
			question.optionD = "Rana Sanga";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 31:
			question.question1 = "Which Pandava played the game of dice with Shakuni?";
			question.optionA = "Arjuna";
			question.optionB = "Yudhishthira";
			question.optionC = "Bheema";
			question.optionD = "Sahadeva";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Case 32 marks slot D. Negative-phrased prompts like this one still use the same rule:
		// the answer constant names the option to accept.
		case 32:
			question.question1 = "Which of these cities is not situated on the banks of the Ganga?";
			question.optionA = "Haridwar";
			question.optionB = "Bijnor";
			question.optionC = "Mirzapur";
			question.optionD = "Lucknow";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 33:
			question.question1 = "What are lignite, anthracite and bituminous types of?";
			question.optionA = "Petrol";
			question.optionB = "Aluminium";
			question.optionC = "Coal";
			question.optionD = "Iron";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 34:
			question.question1 = "Which of the following is a herbivorous animal?";
			question.optionA = "Wolf";
			question.optionB = "Fox";
			question.optionC = "Rhinoceros";
			question.optionD = "Mongoose";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 35:
			question.question1 = "In which state are the hill stations of Dalhousie & Dharamsala located?";
			question.optionA = "Sikkim";
			question.optionB = "Himachai pradesh";
			question.optionC = "Uttarakhand";
			question.optionD = "Jammu & Kashmir";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 36:
			question.question1 = "Which Rajput hero became the king of Mewar in 1572?";
			question.optionA = "Rana Sanga";
			question.optionB = "Maharana Pratap";
			question.optionC = "Bappa Rawal";
			question.optionD = "Veer Hamir";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Case 37 marks slot D. Option B holds the literal "Pause", stored and shown exactly as
		// typed.
		case 37:
			question.question1 = "Which of the following is not a month of the Saka calendar?";
			question.optionA = "Shravana";
			question.optionB = "Pause";
			question.optionC = "Bhadra";
			question.optionD = "Sartha";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 38:
			question.question1 = "Which of these winter sports activities is not performed in arink?";
			question.optionA = "Figure Skating";
			question.optionB = "Ice Dancing";
			question.optionC = "Ice Hockey";
			question.optionD = "Skiing";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 39:
			question.question1 = "In which direction does the earth rotate on its axis?";
			question.optionA = "West to East";
			question.optionB = "East to West";
			question.optionC = "North to South";
			question.optionD = "South or North";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Case 40 has the same prompt, options and answer as case 41. Consecutive indexes 40 and
		// 41 (and 214 and 215) therefore return questions with identical content.
		case 40:
			question.question1 = "About how long does it take the moon to orbit the Earth?";
			question.optionA = "31 days";
			question.optionB = "7 days";
			question.optionC = "28 days";
			question.optionD = "365 days";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Case 41 duplicates case 40 field for field, so either index gives the same question with
		// slot C as the answer.
		case 41:
			question.question1 = "About how long does it take the moon to orbit the Earth?";
			question.optionA = "31 days";
			question.optionB = "7 days";
			question.optionC = "28 days";
			question.optionD = "365 days";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 42:
			question.question1 = "From what direction do we see the sun rise?";
			question.optionA = "West";
			question.optionB = "South";
			question.optionC = "East";
			question.optionD = "North";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 43:
			question.question1 = "Which of these is NOT a word you can use to describe the shape of the Moon?";
			question.optionA = "String";
			question.optionB = "Crescent";
			question.optionC = "Gibbous";
			question.optionD = "Full";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 44:
			question.question1 = "How many natural satellites does the Earth have?";
			question.optionA = "Three";
			question.optionB = "One";
			question.optionC = "Five";
			question.optionD = "Seven";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 45:
			question.question1 = "What word is used to describe the shape of the Moon's orbit around the Earth?";
			question.optionA = "Triangle";
			question.optionB = "Ellipse";
			question.optionC = "Pentagon";
			question.optionD = "Hexagon";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 46:
			question.question1 = "Which of the following is our Solar System's only natural light source?";
			question.optionA = "Lightbulbs";
			question.optionB = "The Earth";
			question.optionC = "A star";
			question.optionD = "The Moon";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 47:
			question.question1 = "The Earth's axis is slightly tilted. What does this cause?";
			question.optionA = "Day";
			question.optionB = "Years";
			question.optionC = "Night";
			question.optionD = "Seasons";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 48:
			question.question1 = "What colour does Mars appear in the night sky?";
			question.optionA = "Pink and purple spots";
			question.optionB = "Yellow";
			question.optionC = "Red";
			question.optionD = "Green";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 49:
			question.question1 = "What are Saturn's rings mostly made of?";
			question.optionA = "Sequins";
			question.optionB = "Ice, dust & rock";
			question.optionC = "Gases";
			question.optionD = "None of these";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 50:
			question.question1 = "How many years the sun is considered to be old?";
			question.optionA = "7.5 trillion";
			question.optionB = "12.7 million";
			question.optionC = "4.5 billion";
			question.optionD = "100 million";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Case 51 has the same content as cases 53 and 54. Three of the 174 remainders (51, 53,
		// 54) produce this entry.
		case 51:
			question.question1 = "Who was the first person to walk on the Moon?";
			question.optionA = "Michael Collins";
			question.optionB = "Buzz Aldrin";
			question.optionC = "Neil Armstrong";
			question.optionD = "Elvis Presley";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 52:
			question.question1 = "Which year did humans first land on the Moon?";
			question.optionA = "1965";
			question.optionB = "1969";
			question.optionC = "1960";
			question.optionD = "1971";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Case 53 repeats case 51 exactly, answer slot C.
		case 53:
			question.question1 = "Who was the first person to walk on the Moon?";
			question.optionA = "Michael Collins";
			question.optionB = "Buzz Aldrin";
			question.optionC = "Neil Armstrong";
			question.optionD = "Elvis Presley";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Case 54 is a third copy of case 51, so a caller stepping through 51 to 54 gets this
		// question at three of those four indexes.
		case 54:
			question.question1 = "Who was the first person to walk on the Moon?";
			question.optionA = "Michael Collins";
			question.optionB = "Buzz Aldrin";
			question.optionC = "Neil Armstrong";
			question.optionD = "Elvis Presley";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 55:
			question.question1 = "The asteroid belt lies between which two planets?";
			question.optionA = "Jupiter & Saturn";
			question.optionB = "Saturn & Uranus";
			question.optionC = "Earth & Mars";
			question.optionD = "Mars & Jupiter";
			question.answer = Answer.ANS_OPTION_D;
			break;
		// Case 56 marks slot D. The prompt is distinct from case 49, although both cover the same
		// subject.
		case 56:
			question.question1 = "Which planet has the most visible rings?";
			question.optionA = "Neptune";
			question.optionB = "Jupiter";
			question.optionC = "Mercury";
			question.optionD = "Saturn";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 57:
			question.question1 = "All the planets travel around the Sun in a specific pathway. What is this pathway called?";
			question.optionA = "Circular moving";
			question.optionB = "Rotation";
			question.optionC = "Orbit";
			question.optionD = "They don't travel around the Sun";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 58:
			question.question1 = "What is the name for scientists who focus on observations of the skies?";
			question.optionA = "Accountants";
			question.optionB = "Astrologers";
			question.optionC = "Astronomers";
			question.optionD = "Lawyers";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 59:
			question.question1 = "What among the following can NOT be considered as a source for the energy emitted by a star?";
			question.optionA = "Carbon";
			question.optionB = "Hydrogen";
			question.optionC = "Gasoline";
			question.optionD = "Helium";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Case 60 marks slot A. The options are short phrases, not single words, and are stored as
		// given.
		case 60:
			question.question1 = "Which of the following is NOT a possible process for a star to undergo?";
			question.optionA = "Burn forever";
			question.optionB = "Cool down";
			question.optionC = "Explode";
			question.optionD = "Expand";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 61:
			question.question1 = "How many stars are there in the universe? Pick the closest answer.";
			question.optionA = "In Millions";
			question.optionB = "In 100s";
			question.optionC = "In Billions";
			question.optionD = "In 1000s";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 62:
			question.question1 = "In what continent is River Rhine?";
			question.optionA = "Australia";
			question.optionB = "Europe";
			question.optionC = "South America";
			question.optionD = "Africa";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 63:
			question.question1 = "In what continent is the Mississippi River?";
			question.optionA = "South America";
			question.optionB = "Asia";
			question.optionC = "Africa";
			question.optionD = "North America";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 64:
			question.question1 = "In what continent is the River Nile?";
			question.optionA = "Africa";
			question.optionB = "Asia";
			question.optionC = "South America";
			question.optionD = "Europe";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 65:
			question.question1 = "What two mountain ranges form some of the boundary between Asia and Europe?";
			question.optionA = "Urals & Rockies";
			question.optionB = "Caucasus & Andes";
			question.optionC = "Caucasus & Urals";
			question.optionD = "Caucasus & Himalayas";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Case 66 asks about the same desert as case 100, with different wording and options, and
		// both mark slot D.
		case 66:
			question.question1 = "What desert is located in China and Mongolia?";
			question.optionA = "Sahara";
			question.optionB = "Arabian";
			question.optionC = "Atacama";
			question.optionD = "Gobi";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 67:
			question.question1 = "What is the name of the northeastern part of Russia, which is the northern most part in Asia?";
			question.optionA = "Tibet";
			question.optionB = "Middle East";
			question.optionC = "Siberia";
			question.optionD = "Oceania";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 68:
			question.question1 = "What is the western most country located in Asia?";
			question.optionA = "Cyprus";
			question.optionB = "Egypt";
			question.optionC = "Saudi Arabia";
			question.optionD = "Turkey";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 69:
			question.question1 = "Who gave the 'I Have a Dream' Speech in Washington?";
			question.optionA = "Thurgood Marshall";
			question.optionB = "Malcolm X";
			question.optionC = "Martin Luther King Jr";
			question.optionD = "Rosa Parks";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Case 70 has the same content as case 71, so indexes 70 and 71 serve one question twice.
		case 70:
			question.question1 = "Which of these countries has never been Communist?";
			question.optionA = "Vietnam";
			question.optionB = "Cuba";
			question.optionC = "Britain";
			question.optionD = "USSR";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Case 71 repeats case 70 field for field, answer slot C.
		case 71:
			question.question1 = "Which of these countries has never been Communist?";
			question.optionA = "Vietnam";
			question.optionB = "Cuba";
			question.optionC = "Britain";
			question.optionD = "USSR";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 72:
			question.question1 = "Which peoples had the first ever direct democracy?";
			question.optionA = "Ancient Greeks";
			question.optionB = "Phoenecians";
			question.optionC = "Ancient Romans";
			question.optionD = "Arabs";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 73:
			question.question1 = "Who is generally regarded as the European who discovered the American continent?";
			question.optionA = "Christopher Columbus";
			question.optionB = "Ferdinand I";
			question.optionC = "Ferdinand Magellan";
			question.optionD = "Raul Sable";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 74:
			question.question1 = "The French Revolution overthrew which type of government?";
			question.optionA = "Military";
			question.optionB = "Republic";
			question.optionC = "Monarchy";
			question.optionD = "Dictatorship";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Case 75 has the same content as case 76, marking slot C in both.
		case 75:
			question.question1 = "Which was the event that formally ended World War I for Germany?";
			question.optionA = "Armistice 1918";
			question.optionB = "Nuremberg Trials";
			question.optionC = "Versailles Treaty";
			question.optionD = "Paris Treaty";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Case 76 duplicates case 75, so qIndex 76 or 250 returns the same entry as 75 or 249.
		case 76:
			question.question1 = "Which was the event that formally ended World War I for Germany?";
			question.optionA = "Armistice 1918";
			question.optionB = "Nuremberg Trials";
			question.optionC = "Versailles Treaty";
			question.optionD = "Paris Treaty";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 77:
			question.question1 = "Who was the first leader of the Soviet Union?";
			question.optionA = "Vladimir Lenin";
			question.optionB = "Joseph Stalin";
			question.optionC = "Karl Marx";
			question.optionD = "Leon Trotsky";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 78:
			question.question1 = "Which were the names of the atomic bombs dropped in Japan by United States?";
			question.optionA = "Fat Man & Little Boy";
			question.optionB = "Right Hand & Sunny Jim";
			question.optionC = "Little Boy & Flat Sun";
			question.optionD = "Black Horse & Flat Sun";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 79:
			question.question1 = "The Vietnam War ended with which incident?";
			question.optionA = "Campaign 275";
			question.optionB = "Fall of Saigon";
			question.optionC = "Open Retreat";
			question.optionD = "Final Battle";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 80:
			question.question1 = "The 2006 Lebanon War was a short conflict. Who were the combatants?";
			question.optionA = "Hezbollah and Al-Qaeda";
			question.optionB = "Hezbollah and Israel";
			question.optionC = "Israel and Lebanon";
			question.optionD = "Lebanon and Al-Qaeda";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Case 81 marks slot D. The prompt itself contains the number 14, inside a string literal
		// and unrelated to any index arithmetic.
		case 81:
			question.question1 = "What nation, which borders 14 other countries, has the longest land borders of any country?";
			question.optionA = "Turkey";
			question.optionB = "Ukraine";
			question.optionC = "Mongolia";
			question.optionD = "China";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 82:
			question.question1 = "The deepest lake in United States is Crater Lake. In what state is it located?";
			question.optionA = "Kentucky";
			question.optionB = "Oregon";
			question.optionC = "Hawaii";
			question.optionD = "Arkansas";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 83:
			question.question1 = "Which desert can be found across the north of Africa?";
			question.optionA = "Kara Kum";
			question.optionB = "Kalahari";
			question.optionC = "Sahara";
			question.optionD = "Gobi";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 84:
			question.question1 = "Which is the only continent with no major desert areas?";
			question.optionA = "Europe";
			question.optionB = "Australia";
			question.optionC = "Antarctica";
			question.optionD = "North America";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Case 85 and case 86 are identical. Their options are numeric strings such as "60"; they
		// are compared by slot letter, never parsed as numbers.
		case 85:
			question.question1 = "Australia is the driest continent in the world. What percentage of the land surface is desert?";
			question.optionA = "60";
			question.optionB = "23";
			question.optionC = "20";
			question.optionD = "35";
			question.answer = Answer.ANS_OPTION_D;
			break;
		// Case 86 duplicates case 85, answer slot D.
		case 86:
			question.question1 = "Australia is the driest continent in the world. What percentage of the land surface is desert?";
			question.optionA = "60";
			question.optionB = "23";
			question.optionC = "20";
			question.optionD = "35";
			question.answer = Answer.ANS_OPTION_D;
			break;
		// Case 87 has the same content as case 88, marking slot C.
		case 87:
			question.question1 = "In what country is the Chihuahuan desert located?";
			question.optionA = "South Arabia";
			question.optionB = "South Africa";
			question.optionC = "Mexico";
			question.optionD = "North Africa";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Case 88 repeats case 87, so indexes 87 and 88 yield the same question back to back.
		case 88:
			question.question1 = "In what country is the Chihuahuan desert located?";
			question.optionA = "South Arabia";
			question.optionB = "South Africa";
			question.optionC = "Mexico";
			question.optionD = "North Africa";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 89:
			question.question1 = "Which of the following deserts is not located in either North or South America?";
			question.optionA = "Taklimakan";
			question.optionB = "Patagonia Desert";
			question.optionC = "Mojave Desert";
			question.optionD = "Atacama Desert";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 90:
			question.question1 = "How large is the Sahara Desert, located in North Africa?";
			question.optionA = "9.4 Million Sq km";
			question.optionB = "1.0 Million Sq km";
			question.optionC = "2.2 Million Sq km";
			question.optionD = "3.1 Million Sq km";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Case 91 has the same content as case 99; both mark slot D.
		case 91:
			question.question1 = "What modern country is home to the ancient city of Babylon?";
			question.optionA = "Iran";
			question.optionB = "Jordan";
			question.optionC = "Saudi Arabia";
			question.optionD = "Iraq";
			question.answer = Answer.ANS_OPTION_D;
			break;
		// Case 92 has the same content as case 95, and both use slot D.
		case 92:
			question.question1 = "What two countries are separated by the Khyber Pass?";
			question.optionA = "India & Nepal";
			question.optionB = "Spain & France";
			question.optionC = "Italy & Switzerland";
			question.optionD = "Pakistan & Afghanistan";
			question.answer = Answer.ANS_OPTION_D;
			break;
		// Case 93 and case 94 are identical, both marking slot C.
		case 93:
			question.question1 = "Where is the Rub al-Khali desert located?";
			question.optionA = "South Europe";
			question.optionB = "South America";
			question.optionC = "South Arabian Peninsula";
			question.optionD = "South Africa";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Case 94 repeats case 93, so the pair at 93 and 94 (also 267 and 268) serves one question
		// twice in a row.
		case 94:
			question.question1 = "Where is the Rub al-Khali desert located?";
			question.optionA = "South Europe";
			question.optionB = "South America";
			question.optionC = "South Arabian Peninsula";
			question.optionD = "South Africa";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Case 95 duplicates case 92, so this question appears at two remainders that are three
		// apart.
		case 95:
			question.question1 = "What two countries are separated by the Khyber Pass?";
			question.optionA = "India & Nepal";
			question.optionB = "Spain & France";
			question.optionC = "Italy & Switzerland";
			question.optionD = "Pakistan & Afghanistan";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 96:
			question.question1 = "What American city was once the capital of a Russian territory?";
			question.optionA = "Sitka, Alaska";
			question.optionB = "Fairbanks, Alaska";
			question.optionC = "Juneau, Alaska";
			question.optionD = "Stewart, Alaska";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 97:
			question.question1 = "The Palace of Knossos (ruins) is on what island in the Mediterranean?";
			question.optionA = "Malta";
			question.optionB = "Crete";
			question.optionC = "Sicily";
			question.optionD = "Corsica";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 98:
			question.question1 = "This place exports over half the world's cork. Identify it?";
			question.optionA = "Portugal";
			question.optionB = "Italy";
			question.optionC = "Spain";
			question.optionD = "Brazil";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Case 99 repeats case 91, answer slot D.
		case 99:
			question.question1 = "What modern country is home to the ancient city of Babylon?";
			question.optionA = "Iran";
			question.optionB = "Jordan";
			question.optionC = "Saudi Arabia";
			question.optionD = "Iraq";
			question.answer = Answer.ANS_OPTION_D;
			break;
		// Case 100 covers the same subject as case 66 but uses different wording and a different
		// option B.
		case 100:
			question.question1 = "This desert extends through China and Mongolia. Name it?";
			question.optionA = "Sahara";
			question.optionB = "Karakum";
			question.optionC = "Atacama";
			question.optionD = "Gobi";
			question.answer = Answer.ANS_OPTION_D;
			break;
		// Case 101 marks slot C. The prompt string is displayed exactly as stored, typos included,
		// since nothing here edits text.
		case 101:
			question.question1 = "The Suez Canal connects the Mediterranean Sea and the which other ea?";
			question.optionA = "Dead";
			question.optionB = "Arabian";
			question.optionC = "Red";
			question.optionD = "Caspian";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 102:
			question.question1 = "The Italian city of Pompeii was buried by which volcano?";
			question.optionA = "Mt. Etna";
			question.optionB = "Mt. Vesuvius";
			question.optionC = "Mt. Pisa";
			question.optionD = "Mt. Pompeii";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 103:
			question.question1 = "The Central Pacific and the Union Pacific railroads met in what state, in 1869?";
			question.optionA = "Wyoming";
			question.optionB = "Montana";
			question.optionC = "Utah";
			question.optionD = "South Dakota";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Case 104 has the same content as case 105, answer slot D.
		case 104:
			question.question1 = "The keyboard layout designed by Sholes is which among the following?";
			question.optionA = "DVORAK";
			question.optionB = "SHOLESLAY";
			question.optionC = "YUIOP";
			question.optionD = "QWERTY";
			question.answer = Answer.ANS_OPTION_D;
			break;
		// Case 105 duplicates case 104, so qIndex 104 and 105 return matching questions.
		case 105:
			question.question1 = "The keyboard layout designed by Sholes is which among the following?";
			question.optionA = "DVORAK";
			question.optionB = "SHOLESLAY";
			question.optionC = "YUIOP";
			question.optionD = "QWERTY";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 106:
			question.question1 = "Who is usually referred to as the 'Father of Computers' ?";
			question.optionA = "Marie Curie";
			question.optionB = "Blaise Pascal";
			question.optionC = "Bill Gates";
			question.optionD = "Charles Babbage";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 107:
			question.question1 = "Which of the following is not a database program?";
			question.optionA = "MS-Access";
			question.optionB = "MS-Word";
			question.optionC = "FileMaker Pro";
			question.optionD = "Oracle";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 108:
			question.question1 = "What is the word 'pixel' short for?";
			question.optionA = "Color";
			question.optionB = "Picture element";
			question.optionC = "Pixelised point";
			question.optionD = "Edward Pixelli";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Case 109 marks slot B. Its prompt begins with a lowercase word and its options are all
		// lowercase; the method passes them through unchanged.
		case 109:
			question.question1 = "of the following can be used as a computer input device?";
			question.optionA = "plotter";
			question.optionB = "disk drive";
			question.optionC = "laser printer";
			question.optionD = "speaker";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 110:
			question.question1 = "Which of the following operating systems is virtually most secure?";
			question.optionA = "Linux";
			question.optionB = "Windows 8";
			question.optionC = "Windows 7";
			question.optionD = "Windows XP Home Edition";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 111:
			question.question1 = "Which of the following isn't a type of hacker?";
			question.optionA = "Grey Hat Hackers";
			question.optionB = "White Hat Hackers";
			question.optionC = "Black Hat Hackers";
			question.optionD = "Brown Hat Hackers";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 112:
			question.question1 = "How often should you update your operating system and security software?";
			question.optionA = "At least once a week";
			question.optionB = "Three times a week";
			question.optionC = "Once a month";
			question.optionD = "You don't need to update your system";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 113:
			question.question1 = "Which of the following software programs would not help you in protecting your computer?";
			question.optionA = "Sygate Personal Firewall";
			question.optionB = "Napster";
			question.optionC = "Norton AntiVirus";
			question.optionD = "Microsoft Baseline Security Analyzer";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Case 114 has the same content as case 115, answer slot A.
		case 114:
			question.question1 = "Which is the core component of the computer that computes every operation you want.";
			question.optionA = "Processor";
			question.optionB = "Dynamo";
			question.optionC = "Calculator";
			question.optionD = "Light bulb";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Case 115 repeats case 114 field for field, so remainders 114 and 115 are
		// interchangeable.
		case 115:
			question.question1 = "Which is the core component of the computer that computes every operation you want.";
			question.optionA = "Processor";
			question.optionB = "Dynamo";
			question.optionC = "Calculator";
			question.optionD = "Light bulb";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 116:
			question.question1 = "The unit of measuring distances between the stars is";
			question.optionA = "Galactic unit";
			question.optionB = "Cosmic kilometre";
			question.optionC = "Stellar mile";
			question.optionD = "Light year";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 117:
			question.question1 = "Which is the biggest planet in size?";
			question.optionA = "Venus";
			question.optionB = "Mercury";
			question.optionC = "Earth";
			question.optionD = "Mars";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 118:
			question.question1 = "Which planet of the solar system spins on its axis at the fastest rate?";
			question.optionA = "Mercury";
			question.optionB = "Earth";
			question.optionC = "Jupiter";
			question.optionD = "Saturn";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 119:
			question.question1 = "Which of the following is the best conductor of electricity?";
			question.optionA = "Zinc";
			question.optionB = "Copper";
			question.optionC = "Gold";
			question.optionD = "Silver";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 120:
			question.question1 = "Which of the following has the strongest muscles?";
			question.optionA = "Arm";
			question.optionB = "Neck";
			question.optionC = "Jaw";
			question.optionD = "Feet";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Case 121 is a sentence-completion prompt with no question mark. The format of question1
		// varies between entries, and any caller that displays it gets the text as written.
		case 121:
			question.question1 = "Jaundice is a disease of";
			question.optionA = "Kidney";
			question.optionB = "Liver";
			question.optionC = "Brain";
			question.optionD = "Heart";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 122:
			question.question1 = "Deficiency of which vitamin does not allow blood to clot?";
			question.optionA = "Vitamin a";
			question.optionB = "Vitamin b12";
			question.optionC = "Vitamin c";
			question.optionD = "Vitamin k";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 123:
			question.question1 = "Rats carry which of the following disease causing parasite?";
			question.optionA = "Malaria";
			question.optionB = "Polio";
			question.optionC = "Typhoid";
			question.optionD = "Plague";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 124:
			question.question1 = "Which part of the human body is first adversely affected by nuclear radiation?";
			question.optionA = "Eyes";
			question.optionB = "Lungs";
			question.optionC = "Skin";
			question.optionD = "Bone marrow";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 125:
			question.question1 = "Common cancer in indian population is that of";
			question.optionA = "Mouth";
			question.optionB = "Breasts";
			question.optionC = "Lungs";
			question.optionD = "Uterus";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 126:
			question.question1 = "Citrus fruits are considered a rich source of which of the following vitamins?";
			question.optionA = "Vitamin a";
			question.optionB = "Vitamin b";
			question.optionC = "Vitamin c";
			question.optionD = "Vitamin d";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 127:
			question.question1 = "The mushrooms are rich sources of";
			question.optionA = "Proteins";
			question.optionB = "Minerals";
			question.optionC = "Carbohydrates";
			question.optionD = "None of these";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 128:
			question.question1 = "The ultimate source of energy in human beings is";
			question.optionA = "Fats";
			question.optionB = "Carbohydrates";
			question.optionC = "Proteins";
			question.optionD = "None of these";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 129:
			question.question1 = "Carrots contain";
			question.optionA = "Vitamin a";
			question.optionB = "Vitamin b";
			question.optionC = "Vitamin c";
			question.optionD = "Vitamin d";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Case 130 marks slot B. The correct choice is whatever the answer constant names, and
		// this code does not check it against the option text.
		case 130:
			question.question1 = "Of the following, the best source of protein is";
			question.optionA = "Fish";
			question.optionB = "Beans";
			question.optionC = "Apples";
			question.optionD = "Butter";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 131:
			question.question1 = "Which of the following is a rich source of vitamin C?";
			question.optionA = "Potato";
			question.optionB = "Tomato";
			question.optionC = "Gauva";
			question.optionD = "Milk";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 132:
			question.question1 = "Which of the following cannot be controlled by vacinnation?";
			question.optionA = "Small-pox";
			question.optionB = "Diebetes";
			question.optionC = "Whooping cough";
			question.optionD = "Polio";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 133:
			question.question1 = "Night blindness could be caused by the deficiency of";
			question.optionA = "Vitamin a";
			question.optionB = "Vitamin b";
			question.optionC = "Vitamin c";
			question.optionD = "Vitamin d";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 134:
			question.question1 = "After Cobra snake's bite, Venom affects the";
			question.optionA = "Brain";
			question.optionB = "Blood circulation";
			question.optionC = "Lungs";
			question.optionD = "None of these";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 135:
			question.question1 = "Energy is stored in the liver and muscles in the form of";
			question.optionA = "Glycogen";
			question.optionB = "Starch";
			question.optionC = "Fat";
			question.optionD = "Cholesterol";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 136:
			question.question1 = "Who invented the cell phone?";
			question.optionA = "J.brandenberger";
			question.optionB = "Charles watson";
			question.optionC = "Thomas mann";
			question.optionD = "George eastman";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 137:
			question.question1 = "Which of the city is not situated on the bank of river ganga?";
			question.optionA = "Agra";
			question.optionB = "Varanasi";
			question.optionC = "Allahabad";
			question.optionD = "Haridwar";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 138:
			question.question1 = "The first recipient of the Dada Saheb Phalke award was";
			question.optionA = "B.n.sarkar";
			question.optionB = "Prithvi raj kapoor";
			question.optionC = "Devika rani";
			question.optionD = "Kanan devi";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 139:
			question.question1 = "Jawahar tunnel, the largest in india is located in the state of";
			question.optionA = "Himachal pradesh";
			question.optionB = "Rajasthan";
			question.optionC = "West bengal";
			question.optionD = "Jummu and kashmir";
			question.answer = Answer.ANS_OPTION_D;
			break;
		// Case 140 stores years as strings such as "1958", so a caller comparing options does
		// string comparison, not arithmetic.
		case 140:
			question.question1 = "DRDO was established in the year";
			question.optionA = "1954";
			question.optionB = "1958";
			question.optionC = "1964";
			question.optionD = "1951";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 141:
			question.question1 = "Mohiniattam is folk dance of";
			question.optionA = "Tamilnadu";
			question.optionB = "Andhra pradesh";
			question.optionC = "Kerala";
			question.optionD = "Karnataka";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 142:
			question.question1 = "Where is secretariat of SAARC located?";
			question.optionA = "Delhi";
			question.optionB = "Kathmandu";
			question.optionC = "Lahore";
			question.optionD = "Coloobo";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 143:
			question.question1 = "Which of the following is busiest airport of india?";
			question.optionA = "Delhi";
			question.optionB = "Mumbai";
			question.optionC = "Bangalore";
			question.optionD = "Chennai";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 144:
			question.question1 = "Life expectancy is highest in the world in";
			question.optionA = "Canada";
			question.optionB = "Germany";
			question.optionC = "Japan";
			question.optionD = "Norway";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 145:
			question.question1 = "Who was the first indian lady actress to receive the Padma Shri award?";
			question.optionA = "Smita patil";
			question.optionB = "Nargis dutt";
			question.optionC = "Meena kumari";
			question.optionD = "Madhubala";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 146:
			question.question1 = "Largest number of buddhists are found in";
			question.optionA = "Bihar";
			question.optionB = "Karnataka";
			question.optionC = "Maharashtra";
			question.optionD = "UP";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 147:
			question.question1 = "National gallery of modern art and museum is in";
			question.optionA = "Hyderabad";
			question.optionB = "New delhi";
			question.optionC = "Lucknow";
			question.optionD = "Kolkata";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 148:
			question.question1 = "The famous Rock Garden is located in";
			question.optionA = "Jaipur";
			question.optionB = "Chandigarh";
			question.optionC = "Lucknow";
			question.optionD = "Simla";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 149:
			question.question1 = "The dates of national calendar permanently correspond with the";
			question.optionA = "Vikrami calendar";
			question.optionB = "Mohammadan calendar";
			question.optionC = "Georgian calendar";
			question.optionD = "None of these";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 150:
			question.question1 = "The konark temple is dedicated to";
			question.optionA = "Vishnu";
			question.optionB = "Shiva";
			question.optionC = "Krishna";
			question.optionD = "Sun-god";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 151:
			question.question1 = "The festival celebrated to commemorate the ordeal of islamics is";
			question.optionA = "Id-ul-zuha";
			question.optionB = "Moharram";
			question.optionC = "Id-i-milad";
			question.optionD = "Id-ul-fitr";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Case 152 marks slot D. Option D is written without spaces around the ampersand, as
		// stored.
		case 152:
			question.question1 = "Dogri is spoken in which of the following states?";
			question.optionA = "Bihar";
			question.optionB = "Orissa";
			question.optionC = "Assam";
			question.optionD = "Jammu&kashmir";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 153:
			question.question1 = "Rath yatra is famous festival at";
			question.optionA = "Ayodhya";
			question.optionB = "Mathura";
			question.optionC = "Dwaraka";
			question.optionD = "Puri";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 154:
			question.question1 = "The festival of Nabanna is celebrated predominantly in";
			question.optionA = "Andhra pradesh";
			question.optionB = "Rajasthan";
			question.optionC = "Karnataka";
			question.optionD = "Orissa";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 155:
			question.question1 = "Which of the following is not a dance from Kerala?";
			question.optionA = "Kathakali";
			question.optionB = "Mohiniattam";
			question.optionC = "Ottan thullal";
			question.optionD = "Yaksha gana";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 156:
			question.question1 = "Which among the following is not a classical dance?";
			question.optionA = "Bharathanatyam";
			question.optionB = "Kathak";
			question.optionC = "Odissi";
			question.optionD = "Kuchipudi";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 157:
			question.question1 = "First month of the Indian National calendar is";
			question.optionA = "Magha";
			question.optionB = "Chaitra";
			question.optionC = "Ashadha";
			question.optionD = "Vaishakha";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Case 158 marks slot A. Option C names a festival that differs only in spelling style
		// from option A, and both stay as separate strings.
		case 158:
			question.question1 = "Which of the following Muslim Festival is based on the Holy Quran?";
			question.optionA = "Id-ul-zuha";
			question.optionB = "Id-ul-fitr";
			question.optionC = "Bakr-id";
			question.optionD = "Moharram";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 159:
			question.question1 = "Pongal is a popular festival of which state?";
			question.optionA = "Karnataka";
			question.optionB = "Kerala";
			question.optionC = "Tamil nadu";
			question.optionD = "Andhra pradesh";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 160:
			question.question1 = "In India, shrub forests are grown in";
			question.optionA = "Madhya pradesh";
			question.optionB = "Andhra pradesh";
			question.optionC = "Rajasthan";
			question.optionD = "Himachal pradesh";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 161:
			question.question1 = "The Annapurna peak is situated in";
			question.optionA = "Himalayas";
			question.optionB = "Vindhyas";
			question.optionC = "Nilgiris";
			question.optionD = "Aravallis";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 162:
			question.question1 = "Which state in india is recognised as a fully literate state?";
			question.optionA = "Tamil nadu";
			question.optionB = "West bengal";
			question.optionC = "U.P";
			question.optionD = "Kerala";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 163:
			question.question1 = "In which Indian state, the percentage of christian population is the highest?";
			question.optionA = "Goa";
			question.optionB = "Kerala";
			question.optionC = "Mizoram";
			question.optionD = "Nagaland";
			question.answer = Answer.ANS_OPTION_D;
			break;
		// Case 164 marks slot B. The entries in this range draw on Indian geography and
		// agriculture, and the index order has no grouping the code relies on.
		case 164:
			question.question1 = "Which of the following is a Kharif Crop in our country?";
			question.optionA = "Wheat";
			question.optionB = "Maize";
			question.optionC = "Barley";
			question.optionD = "Opium";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 165:
			question.question1 = "The main centre of diamond cutting industry in india is";
			question.optionA = "Panna";
			question.optionB = "Kolar";
			question.optionC = "Surat";
			question.optionD = "Jaipur";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 166:
			question.question1 = "The nilgiris are part of the";
			question.optionA = "Eastern ghats";
			question.optionB = "Western ghats";
			question.optionC = "Vindhyachal";
			question.optionD = "Tamil Nadu hills";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 167:
			question.question1 = "Where is salt lake stadium situated?";
			question.optionA = "Mumbai";
			question.optionB = "Kolkata";
			question.optionC = "New york";
			question.optionD = "Paris";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 168:
			question.question1 = "Brightest planet as viewed from the earth";
			question.optionA = "Mercury";
			question.optionB = "Moon";
			question.optionC = "Jupiter";
			question.optionD = "Venus";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 169:
			question.question1 = "Smallest Ocean in the world";
			question.optionA = "Arctic ocean";
			question.optionB = "Atlantic ocean";
			question.optionC = "Pacific ocean";
			question.optionD = "Indian ocean";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Case 170 marks slot C. Each case is self-contained, so any single entry can be edited
		// without affecting the others, as long as its break stays.
		case 170:
			question.question1 = "Coldest planet of our solar system";
			question.optionA = "Mercury";
			question.optionB = "Saturn";
			question.optionC = "Pluto";
			question.optionD = "Venus";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 171:
			question.question1 = "Planet closest to earth";
			question.optionA = "Venus";
			question.optionB = "Jupiter";
			question.optionC = "Mercury";
			question.optionD = "Mars";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 172:
			question.question1 = "Who is responsible for Jallianwala bagh massacre during 1919";
			question.optionA = "General Dickson";
			question.optionB = "General Reginald";
			question.optionC = "General Nixon";
			question.optionD = "Vincent Churchill";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Case 173 is the highest remainder, reached by qIndex 173, 347, 521 and so on. Option D
		// holds "1,00,000" as a literal string, and its commas do not matter to the code.
		case 173:
			question.question1 = "How many islands actually from the Lakshadweep islands of India?";
			question.optionA = "6";
			question.optionB = "223";
			question.optionC = "36";
			question.optionD = "1,00,000";
			question.answer = Answer.ANS_OPTION_C;
			// This is the last break before default. If it were removed, control would run into
			// the default branch, which only breaks, so the fields set above would survive.
			break;
		// Only a negative remainder lands here, from any negative qIndex such as -1 or -175. The
		// object built before the switch is returned with question1, the options and answer left
		// as the Question constructor set them.
		default:
			break;
		}

		// Returns the object allocated for this call. It is never null, because the default branch
		// also falls through to this line.
		return question;
	}

}
