/*
 * Builds one question for the 640000 stage from a fixed pool of 53 entries written out in a
 * switch. The int index is reduced modulo 53 to choose a case, and that case writes the prompt
 * text, four option strings and an answer constant onto a new Question, which is returned. Each
 * call works only on its own new object and keeps nothing between calls, so it needs no setup and
 * no call order. The pool is larger than the one for the 5000000 stage, so the same index lands at
 * different positions in the two pools.
 */
package com.sylanix.apps.kbc.main.utils;

import com.sylanix.apps.kbc.main.data.Question;
import com.sylanix.apps.kbc.main.data.Question.Answer;

/**
 * Holds a single static lookup and no state, so it is used without creating an instance.
 */
public class Question640KGenerator {
	/**
	 * Index examples: 100 % 53 = 47 gives case 47, 53 and 106 both give case 0, and 52 gives case
	 * 52. A negative index such as -1 leaves the remainder -1, which no case matches, so the
	 * returned Question has none of its fields set here.
	 */
	public static Question get640000Question(int qIndex) {
		// Created before the switch so that the return below always has an object, even when no
		// case matches.
		Question question = new Question();
		// The modulus equals the count of cases, 0 through 52, so every non-negative index reaches
		// exactly one entry. The 5000000 stage uses 20 instead, so index 60 selects case 7 here
		// but case 0 there.
		switch(qIndex%53) {
			// Cases are matched by exact remainder, so their order in the source does not affect
			// selection. Keeping them numbered 0 to 52 with no gaps is what ensures every
			// remainder has an entry.
			case 0:
				question.question1="In Olympic archery, what is the colour of the central ring of the target?";
				question.optionA="White";
				question.optionB="Red";
				question.optionC="Yellow";
				question.optionD="Black";
				// The answer constant is set after the options in every case. The answer is stored
				// separately from the option strings, so reordering the options means updating
				// this constant to match.
				question.answer=Answer.ANS_OPTION_C;
				// The break stops fall-through. Without it, the next case would run too and
				// replace every field with that entry's values.
				break;
			case 1:
				// Single quotes inside a Java double-quoted literal need no escaping, so titles
				// can be quoted this way directly. A double quote in the text would need a
				// backslash.
				question.question1="Which film featured the song 'Hawa mein udta jaaye mera laal dupatta'?";
				question.optionA="Sangam";
				question.optionB="Barsaat";
				question.optionC="Awara";
				question.optionD="Shree 420";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 2:
				// The options are spelled-out number words rather than digits, so they are shown
				// and compared as text, not as numbers.
				question.question1="How many languages are listed in the 8th Schedule of the Indian Constitution?";
				question.optionA="Twelve";
				question.optionB="Fifteen";
				question.optionC="Twenty-two";
				question.optionD="Twenty-one";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 3:
				question.question1="Which planet rotates fastest on its axis?";
				question.optionA="Mercury";
				question.optionB="Pluto";
				question.optionC="Jupiter";
				question.optionD="Saturn";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 4:
				question.question1="Which gulf will one have to cross to get to Diu from Daman?";
				question.optionA="Gulf of Kutch";
				question.optionB="Gulf of Mannar";
				question.optionC="Gulf of Martaban";
				question.optionD="Gulf of Khambhat";
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 5:
				question.question1="In which script is English written?";
				question.optionA="Roman";
				question.optionB="Greek";
				question.optionC="Cyrillic";
				question.optionD="Hebrew";
				question.answer=Answer.ANS_OPTION_A;
				break;
			case 6:
				question.question1="Where are the headquarters of OPEC?";
				question.optionA="Tehran";
				question.optionB="Riyadh";
				question.optionC="Vienna";
				question.optionD="Geneva";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 7:
				question.question1="After which Prime Minister has an item of clothing been named?";
				question.optionA="Manmohan Singh";
				question.optionB="Indira Gandhi";
				question.optionC="Jawaharlal Nehru";
				question.optionD="Charan Singh";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 8:
				question.question1="Who was the last Jain Tirthankar?";
				question.optionA="Parshvanath";
				question.optionB="Mahavira";
				question.optionC="Neminath";
				question.optionD="Rishabhdev";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 9:
				question.question1="What does 'Sita'literally mean in Sanskrit?";
				question.optionA="Bucket";
				question.optionB="Soil";
				question.optionC="Furrow";
				question.optionD="Fire";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 10:
				question.question1="On what surface are French Open tennis matches played at the Roland Garros?";
				question.optionA="Grass";
				question.optionB="Synthetic";
				question.optionC="Clay";
				question.optionD="Concrete";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 11:
				question.question1="Which Indian author wrote the novel 'The Financial Expert'?";
				question.optionA="RK Narayan";
				question.optionB="Nirad C Chaudhuri";
				question.optionC="Mulk Raj Anand";
				question.optionD="Rohinton Mistry";
				question.answer=Answer.ANS_OPTION_A;
				break;
			case 12:
				question.question1="Which Indian state is a leading producer of saffron?";
				question.optionA="Tamil Nadu";
				question.optionB="Sikkim";
				question.optionC="Himachal Pradesh";
				question.optionD="Jammu & Kashmir";
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 13:
				question.question1="What was the original name of Valmiki?";
				question.optionA="Divakar";
				question.optionB="Ravi Das";
				question.optionC="Ratnakar";
				question.optionD="Prabhakar";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 14:
				question.question1="Which Mughal Emperor's father-in-law was Itmad-ud-daulah?";
				question.optionA="Shah Jahan";
				question.optionB="Jahangir";
				question.optionC="Aurangzeb";
				question.optionD="Humayun";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 15:
				// Only question1 receives the prompt text. Any other Question fields are left as
				// the constructor set them.
				question.question1="Lack of iron the body causes a low level of which substance in blood?";
				question.optionA="Carbon Dioxide";
				question.optionB="Urea";
				question.optionC="Haemoglobin";
				question.optionD="Nitrogen";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 16:
				question.question1="Who is the first Indian cricketer to score a century in Test cricket for India?";
				question.optionA="Vijay Hazare";
				question.optionB="Lala Amarnath";
				question.optionC="Vijay Merchant";
				question.optionD="C K Nayudu";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 17:
				question.question1="Whose samadhi in Ahmedabad is called 'Abhay Ghat'?";
				question.optionA="Sardar Patel";
				question.optionB="C Rajagopalachari";
				question.optionC="Morarji Desai";
				question.optionD="Acharya Kripalani";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 18:
				question.question1="Which Indian State or Union Territory was the last to be liberated from a colonial power?";
				question.optionA="Pondicherry";
				question.optionB="Goa";
				question.optionC="Arunachal Pradesh";
				question.optionD="Sikkim";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 19:
				question.question1="Which of these is not a stock market index?";
				question.optionA="Nikkei";
				question.optionB="Sensex";
				question.optionC="Dow Jones";
				question.optionD="GATT";
				question.answer=Answer.ANS_OPTION_D;
				break;
			// Case 20 is only reached by indices such as 20, 73 or 126, which are all 20 more than
			// a multiple of 53.
			case 20:
				question.question1="Who was the first US President to visit India?";
				question.optionA="John F Kennedy";
				question.optionB="Dwight Eisenhower";
				question.optionC="Richard Nixon";
				question.optionD="Jimmy Carter";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 21:
				question.question1="Which country helped India to set up a public sector steel plant at Bhilai?";
				question.optionA="USA";
				question.optionB="West Germany";
				question.optionC="USSR";
				question.optionD="UK";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 22:
				question.question1="What was Draupadi's name during the period of hiding of the Pandavas?";
				question.optionA="Sairandhri";
				question.optionB="Satyawati";
				question.optionC="Subhadra";
				question.optionD="Bhanu";
				question.answer=Answer.ANS_OPTION_A;
				break;
			case 23:
				question.question1="Which of these places is named after a British Viceroy?";
				question.optionA="Wellington";
				question.optionB="Lansdowne";
				question.optionC="McLeodganj";
				question.optionD="Andrewsganj";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 24:
				question.question1="Who is the author of the novel 'Tamas'?";
				question.optionA="Yashpal";
				question.optionB="Shrilal Shukla";
				question.optionC="Khushwant Singh";
				question.optionD="Bhisham Sahni";
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 25:
				question.question1="Who was the first bowler to cross 500 wickets in Test cricket?";
				question.optionA="Wasim Akram";
				question.optionB="Courtney Walsh";
				question.optionC="Kapil Dev";
				question.optionD="Richard Hadlee";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 26:
				question.question1="Mardana was the devoted Muslim follower of which Sikh guru?";
				question.optionA="Guru Tegh Bahadur";
				question.optionB="Guru Nanak";
				question.optionC="Guru Arjan Dev";
				question.optionD="Guru Gobind Singh";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 27:
				question.question1="Where was the Durand Cup held before the venue was moved to Delhi in 1940?";
				question.optionA="Calcutta";
				question.optionB="Shimla";
				question.optionC="Nainital";
				question.optionD="Bombay";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 28:
				question.question1="In the Mahabharata,who was brought up by Radha and Adhiratha?";
				question.optionA="Shishupala";
				question.optionB="Shikhandi";
				question.optionC="Kirtivarma";
				question.optionD="Karna";
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 29:
				question.question1="Who was the first sitting Prime Minister to lose a Lok Sabha election?";
				question.optionA="Jawaharlal Nehru";
				question.optionB="Indira Gandhi";
				question.optionC="Rajiv Gandhi";
				question.optionD="VP Singh";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 30:
				question.question1="According to Hindu mythology, whose son is Narada?";
				question.optionA="Shiva";
				question.optionB="Vishnu";
				question.optionC="Brahma";
				question.optionD="Indra";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 31:
				question.question1="Which of these is not the son of a former Indian Test cricketer?";
				question.optionA="Mohinder Amarnath";
				question.optionB="Rohan Gavaskar";
				question.optionC="Sanjay Manjrekar";
				question.optionD="Sourav Ganguly";
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 32:
				question.question1="On the banks of which river is Surat located?";
				question.optionA="Tapti";
				question.optionB="Narmada";
				question.optionC="Sabarmati";
				question.optionD="Mahi";
				question.answer=Answer.ANS_OPTION_A;
				break;
			case 33:
				question.question1="Which of these rulers is buried at Sasaram in Bihar?";
				question.optionA="Baz Bahadur";
				question.optionB="Sher Shah Suri";
				question.optionC="Mir Jafar";
				question.optionD="Wajid Ali Shah";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 34:
				question.question1="Which is the longest of the five rivers that together give Punjab its name?";
				question.optionA="Chenab";
				question.optionB="Beas";
				question.optionC="Sutlej";
				question.optionD="Jhelum";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 35:
				question.question1="Which of these countries has never participated in the ICC Cricket World Cup?";
				question.optionA="Canada";
				question.optionB="UAE";
				question.optionC="Holland";
				question.optionD="Malaysia";
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 36:
				question.question1="Which of the following Hindi words does not mean 'incomparable'?";
				question.optionA="Anupam";
				question.optionB="Atul";
				question.optionC="Akshay";
				question.optionD="Advitiya";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 37:
				question.question1="Who was Prophet Muhammad's father?";
				question.optionA="Abu Bakr";
				question.optionB="Abdullah";
				question.optionC="Abu Talib";
				question.optionD="Adbd al Muttalib";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 38:
				question.question1="In which country is William Shakespeare's play 'Romeo and Juliet' set?";
				question.optionA="England";
				question.optionB="Italy";
				question.optionC="Turkey";
				question.optionD="Russia";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 39:
				question.question1="What does the 'A' stand for in the international news agency, AP?";
				question.optionA="Atlantic";
				question.optionB="Allied";
				question.optionC="Associated";
				question.optionD="Authentic";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 40:
				question.question1="What age in Indian History is referred to as the 'Golden Age'?";
				question.optionA="Ancient";
				question.optionB="Maurya";
				question.optionC="Gupta";
				question.optionD="Mughal";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 41:
				question.question1="The Brihadeeswara temple at Tanjore was built by an emperor of what dynasty?";
				question.optionA="Pandya";
				question.optionB="Chera";
				question.optionC="Chola";
				question.optionD="Mughal";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 42:
				question.question1="Which of these kings was among the first to use rockets in warfare?";
				question.optionA="Alexander";
				question.optionB="Shah Jahan";
				question.optionC="Jehangir";
				question.optionD="Tipu Sultan";
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 43:
				question.question1="The daughter of what general of Alexander's army married Chandragupta Maurya?";
				question.optionA="Clitus";
				question.optionB="Ptolemaius";
				question.optionC="Seleukos Nikator";
				question.optionD="Diomedes";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 44:
				// This prompt ends without a question mark and reads as an unfinished sentence
				// that the options complete. Cases 45, 47 and 48 use the same form.
				question.question1="The light from the sun reaches the earth in about";
				question.optionA="2 minutes";
				question.optionB="4 minutes";
				question.optionC="6 minutes";
				question.optionD="8 minutes";
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 45:
				// The four options are single words or short names, so they fit the same display
				// as the question-style cases.
				question.question1="Earth rotates around an axis pointing towards the";
				question.optionA="Moon";
				question.optionB="Pole star";
				question.optionC="Sun";
				question.optionD="Venus";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 46:
				question.question1="Which of the following place is called the Mecca of Indian Football?";
				question.optionA="Delhi";
				question.optionB="Mumbai";
				question.optionC="Kolkata";
				question.optionD="Ambala";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 47:
				question.question1="The term tee is connected with";
				question.optionA="Polo";
				question.optionB="Golf";
				question.optionC="Bridge";
				question.optionD="Billiards";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 48:
				// The years are stored as plain strings such as "776bc", so nothing parses them as
				// numbers.
				question.question1="First olympic games were held in";
				question.optionA="776bc";
				question.optionB="798bc";
				question.optionC="876bc";
				question.optionD="898bc";
				question.answer=Answer.ANS_OPTION_A;
				break;
			case 49:
				question.question1="Who first found the sea route to india from the west?";
				question.optionA="Columbus";
				question.optionB="Vasco da gama";
				question.optionC="Magellan";
				question.optionD="Bartholomew dias";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 50:
				question.question1="Who invented the Kodak Camera?";
				question.optionA="Nicephore Niepce";
				question.optionB="George Eastman";
				question.optionC="David Brewster";
				question.optionD="Zeis";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 51:
				question.question1="Who invented the Electronic Computer?";
				question.optionA="Charles babbage";
				question.optionB="W.sturgeon";
				question.optionC="Max plank";
				question.optionD="Howard aiken";
				question.answer=Answer.ANS_OPTION_A;
				break;
			// Case 52 is the highest remainder modulo 53 can give. A new entry added as case 53
			// only becomes reachable if the modulus is also raised to 54.
			case 52:
				question.question1="Who discovered the laws of floating bodies?";
				question.optionA="Einstein";
				question.optionB="Lord kelvin";
				question.optionC="Issac newton";
				question.optionD="Archimedes";
				question.answer=Answer.ANS_OPTION_D;
				break;
			
		}
		// Returned whether or not a case matched, so the caller always receives a non-null object.
		return question;
	}
}
