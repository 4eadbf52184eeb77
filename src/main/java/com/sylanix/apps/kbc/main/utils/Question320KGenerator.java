/*
 * Builds one four-choice quiz question from a fixed table of 134 entries, picked by an integer
 * index. The single static method reduces the index modulo 134 to choose a switch case. That case
 * fills a freshly created Question with a prompt, four option strings and an Answer constant
 * naming the correct option. No state is kept between calls, so calls may come in any order and
 * the same index yields the same content each time. An index whose remainder is negative matches
 * no case and gets back a Question with none of its fields assigned here.
 */
package com.sylanix.apps.kbc.main.utils;

import com.sylanix.apps.kbc.main.data.Question;
import com.sylanix.apps.kbc.main.data.Question.Answer;

/**
 * Declares no fields, and callers never need an instance, because the whole class is a lookup
 * table reached through one static method; nothing here depends on construction or on earlier
 * calls.
 */
public class Question320KGenerator
{
	/**
	 * Returns a new Question for the given index without any range check. Any non-negative int is
	 * accepted because it is wrapped modulo 134. For example, 0, 134 and 268 all give the Slachen
	 * glacier entry, and 135 wraps to 1 and gives the Kalpana Chawla entry with answer D.
	 */
	public static Question get320000Question(final int questionIndex)
	{
		// A new object is made on each call, so callers own the result and can change its public
		// fields without affecting what a later call for the same index returns.
		final Question question = new Question();

		// Java's % keeps the sign of the dividend, so -1 % 134 is -1 and Integer.MIN_VALUE % 134
		// is -50. Neither matches a label, and there is no default, so those indices fall through
		// to the return with nothing assigned. Non-negative input lands in 0..133, and each of
		// those values has a case. Adding an entry means raising 134 as well as adding its label;
		// otherwise the new case can never be reached.
		switch (questionIndex % 134)
		{
		// Each case assigns all six fields: the prompt, the four option texts in A to D order, and
		// the answer constant whose letter matches the field holding the marked text. Here
		// Karakoram is in optionB, so the answer is ANS_OPTION_B.
		case 0:
			question.question1 = "In which mountain range does the Slachen glacier lie?";
			question.optionA = "Himalaya";
			question.optionB = "Karakoram";
			question.optionC = "Kunlin Shan";
			question.optionD = "Hindu Kush";
			question.answer = Answer.ANS_OPTION_B;
			// The break is required. Without it, control would fall into case 1 and overwrite all
			// six fields, so index 0 would come back as the Kalpana Chawla entry.
			break;
		// Reached for indices 1, 135, 269 and so on. The marked option is the fourth field, which
		// is why the constant is the D one rather than one chosen by comparing text.
		case 1:
			question.question1 = "Aboard which space shuttle did Kalpana Chawla go into space?";
			question.optionA = "Discovery";
			question.optionB = "Endeavour";
			question.optionC = "Atlantis";
			question.optionD = "Columbia";
			question.answer = Answer.ANS_OPTION_D;
			break;
		// Index 2 and index 136 both select this entry. The option text goes into the same four
		// fields in every case, so display code can read optionA through optionD without knowing
		// which entry was chosen.
		case 2:
			question.question1 = "What is the currency of Afghanistan?";
			question.optionA = "Riyal";
			question.optionB = "Afghani";
			question.optionC = "Dirham";
			question.optionD = "Rupiah";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 3:
			question.question1 = "For which sport is the Rangaswami Cup awarded?";
			question.optionA = "Badminton";
			question.optionB = "Football";
			question.optionC = "Hockey";
			question.optionD = "Table Tennis";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Indices 4, 138 and 272 arrive here. Cases do not depend on one another: moving a case
		// block within the switch changes nothing, because only the label decides which index
		// returns it.
		case 4:
			question.question1 = "Which dynasty ruled Delhi immediately after the Tughlaqs?";
			question.optionA = "Sayyad";
			question.optionB = "Lodi";
			question.optionC = "Mughai";
			question.optionD = "Khilji";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Index 5 lands here. Only the answer constant marks the correct choice; the option
		// strings carry no flag of their own, so swapping two option texts silently changes which
		// text is treated as correct.
		case 5:
			// This is one assignment statement spread over two lines, still setting question1 on
			// the object created above; the leading dot on the next line belongs to it and must
			// stay attached when editing.
			question
					.question1 = "Which chemical compound in tea is responsible for its stimulating effect?";
			question.optionA = "Carmine";
			question.optionB = "Caffeine";
			question.optionC = "Nicotine";
			question.optionD = "Tannin";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Option strings can carry units such as "years". They are stored exactly as written, and
		// this method applies no formatting or parsing to them.
		case 6:
			question
					.question1 = "What is the minimum age to be eligible for election as President of India?";
			question.optionA = "25 years";
			question.optionB = "30 years";
			question.optionC = "35 years";
			question.optionD = "50 years";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 7:
			question.question1 = "Which is the first month of the Islamic calender?";
			question.optionA = "Ashura";
			question.optionB = "Muharram";
			question.optionC = "Ramadan";
			question.optionD = "Hadith";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 8:
			question.question1 = "In Australia, what are MCG and SCG names of?";
			question.optionA = "Anabolic Steroids";
			question.optionB = "Cricket Stadiums";
			question.optionC = "Kangaroo Parks";
			question.optionD = "Rock Bands";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 9:
			question.question1 = "In Hindu tradition,on which serpent does Vishnu recline?";
			question.optionA = "Takshaka";
			question.optionB = "Karkotaka";
			question.optionC = "Dhritarashtra";
			question.optionD = "Adi Sesha";
			question.answer = Answer.ANS_OPTION_D;
			break;
		// The marked text sits in optionC here, so the answer is ANS_OPTION_C. Moving an option
		// string to another field means changing the answer to match, since nothing but this
		// assignment ties the two together.
		case 10:
			question
					.question1 = "Whom did Sonia Gandhi succeed as the President of the Congress in 1998?";
			question.optionA = "PVNarasimha Rao";
			question.optionB = "Pranab Mukherjee";
			question.optionC = "Sitaram Kesri";
			question.optionD = "Sharad Pawar";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 11:
			question
					.question1 = "Which of these hill stations is located in the Palani Hills?";
			question.optionA = "Mount Abu";
			question.optionB = "Darjeeling";
			question.optionC = "Kodaikanal";
			question.optionD = "Mahabaleshwar";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Index 12 and index 146 map here. The answer is the third option, so a caller comparing a
		// chosen letter to the answer field treats only C as right for this entry.
		case 12:
			question
					.question1 = "Which Hindi film comedian's real name is Badruddin Jamaluddin Qazi?";
			question.optionA = "Mehmood";
			question.optionB = "Jalal Agha";
			question.optionC = "Johnny Walker";
			question.optionD = "Ajit";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 13:
			question
					.question1 = "In awhich city was Gandhiji on the day of India's Independence?";
			question.optionA = "Lahore";
			question.optionB = "Madras";
			question.optionC = "Bombay";
			question.optionD = "Calcutta";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 14:
			question.question1 = "In which yug was Lord Krishna born?";
			question.optionA = "Kaliyug";
			question.optionB = "Dwaparyug";
			question.optionC = "Satyug";
			question.optionD = "Tretayug";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// A "which is not" prompt still has exactly one marked option, because the answer field
		// holds a single constant. Here that constant points at the fourth field.
		case 15:
			question
					.question1 = "Which of these sportspersons of Indian origin is not a Test cricketer?";
			question.optionA = "Sonny Ramadhin";
			question.optionB = "Rohan Kanhai";
			question.optionC = "Dipak Patel";
			question.optionD = "Vijaj Singh";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 16:
			question
					.question1 = "A surprise attack on which of these led to USA joining Wprld War II?";
			question.optionA = "Gold Coast";
			question.optionB = "Diamond Harbour";
			question.optionC = "Ivory Coast";
			question.optionD = "Pearl Harbour";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 17:
			question
					.question1 = "According to the Constitution of India, who can dissolve the Lok Sabha?";
			question.optionA = "Prime Minister";
			question.optionB = "Lok Sabha Speaker";
			question.optionC = "Attorney General";
			question.optionD = "President";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 18:
			question
					.question1 = "According to Hindu mythology, which of these demons causes all eclipses?";
			question.optionA = "Bail";
			question.optionB = "Kumbha";
			question.optionC = "Rahu";
			question.optionD = "Kesi";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 19:
			question
					.question1 = "Which Mughal Emperor struck leather coins after a bhishti saved his life?";
			question.optionA = "Akbar";
			question.optionB = "Humayun";
			question.optionC = "Babar";
			question.optionD = "Aurangzeb";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Indices 20 and 154 map here. The prompt itself contains a number, but only the switch
		// index selects the case; no text in the entry is read back by this method.
		case 20:
			question
					.question1 = "In which of these sports does a player need to win at least 11 points to win a game?";
			question.optionA = "Tennis";
			question.optionB = "Basketball";
			question.optionC = "Table Tennis";
			question.optionD = "Netball";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 21:
			question
					.question1 = "Which of these Japanese worlds is a war cry?";
			question.optionA = "Bonsai";
			question.optionB = "Banzai";
			question.optionC = "Sensei";
			question.optionD = "Nikkei";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 22:
			question
					.question1 = "In the Ramayana, where did Bharata worship the 'Khadau' or sandals of Rama?";
			question.optionA = "Nandigrama";
			question.optionB = "Ekchakra";
			question.optionC = "Chitrakoot";
			question.optionD = "Panchavati";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 23:
			question
					.question1 = "Kalhana's 'Rajatarangini' chronicles the history of which place in India?";
			question.optionA = "Mewar";
			question.optionB = "Kashmir";
			question.optionC = "Bengal";
			question.optionD = "Awadh";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 24:
			question
					.question1 = "The underwater 'Channel Tunnel' connects England with which other country?";
			question.optionA = "France";
			question.optionB = "Greece";
			question.optionC = "Germany";
			question.optionD = "Italy";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 25:
			question
					.question1 = "Raja and Radha Reddy are renowned exponents of which classical dance from?";
			question.optionA = "Bharatnatyam";
			question.optionB = "Kathak";
			question.optionC = "Kuchipudi";
			question.optionD = "Kathakali";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 26:
			question
					.question1 = "Which of these feeds almost exclusively on snakes?";
			question.optionA = "Gharial";
			question.optionB = "King cobra";
			question.optionC = "Golden Eagle";
			question.optionD = "Python";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 27:
			question.question1 = "Which is India's longest national highway?";
			question.optionA = "NH-47";
			question.optionB = "NH-3";
			question.optionC = "NH-2";
			question.optionD = "NH-7";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 28:
			question
					.question1 = "Who was the eldest son of the Mughal Emperor Shah Jahan?";
			question.optionA = "Aurangzeb";
			question.optionB = "Shuja";
			question.optionC = "Murad";
			question.optionD = "Dara Shikoh";
			question.answer = Answer.ANS_OPTION_D;
			break;
		// Word-form numbers such as "Seven" are plain strings. The answer is matched by field
		// position, here optionA, not by comparing any text.
		case 29:
			question
					.question1 = "With how many countries does India share a land border?";
			question.optionA = "Seven";
			question.optionB = "Nine";
			question.optionC = "Eight";
			question.optionD = "Six";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 30:
			question
					.question1 = "Which of these kingdoms was established by Rao Bika in 1488?";
			question.optionA = "Jodhpur";
			question.optionB = "Bikaner";
			question.optionC = "Bhithor";
			question.optionD = "Bahawalpur";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 31:
			question.question1 = "Who is the youngest to score a century in Test cricket?";
			question.optionA = "Mohammad Ashraful";
			question.optionB = "Shahid Afridi";
			question.optionC = "Hasan Raza";
			question.optionD = "Mushtaq Mohammad";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 32:
			question
					.question1 = "Which of these holy books has 114 chapters called 'Surahs'?";
			question.optionA = "Guru Granth Sahib";
			question.optionB = "Rig Veda";
			question.optionC = "Quran";
			question.optionD = "Torah";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Index 33 and index 167 select this entry. The prompt is stored with its spelling as
		// written; no text is normalised before it is returned.
		case 33:
			question.question1 = "Which of theseorgans has no known function?";
			question.optionA = "Pancreas";
			question.optionB = "Appendix";
			question.optionC = "Liver";
			question.optionD = "Spleen";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 34:
			question
					.question1 = "What is the capital of the United Arab Emirates?";
			question.optionA = "Abu Dhabi";
			question.optionB = "Sharjah";
			question.optionC = "Dubai";
			question.optionD = "Fujairrah";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 35:
			question
					.question1 = "At which Congress session was the Quit Indian resolution passed in 1942?";
			question.optionA = "Calcutta";
			question.optionB = "Bombay";
			question.optionC = "Madras";
			question.optionD = "Nagpur";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// An odd-one-out prompt: the marked choice is the third field, and the other three fields
		// are distractors with no separate status in the Question.
		case 36:
			question.question1 = "Which of these beaches is not in Chennai?";
			question.optionA = "Elliots";
			question.optionB = "Santhome";
			question.optionC = "Anjuna";
			question.optionD = "Marina";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 37:
			question
					.question1 = "Which of these is not an Olympic event for women?";
			question.optionA = "Pole Vault";
			question.optionB = "4x400 m Relay";
			question.optionC = "50 km Walk";
			question.optionD = "Triple Jump";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 38:
			question
					.question1 = "Which state was known as Gauda in ancient India?";
			question.optionA = "Bengal";
			question.optionB = "Assam";
			question.optionC = "Orissa";
			question.optionD = "Bihar";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 39:
			question
					.question1 = "The 'Himalayan' and 'Nilgiri' are the wild varieties of which animal?";
			question.optionA = "Goat";
			question.optionB = "Deer";
			question.optionC = "Rabbit";
			question.optionD = "Cat";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 40:
			question.question1 = "Who was the first Speaker of the Indian Parliament ?";
			question.optionA = "GV Mavlankar";
			question.optionB = "HJ Kania";
			question.optionC = "Sukumar Sen";
			question.optionD = "RD Kataria";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 41:
			question
					.question1 = "The Kerala coast is famous for which of these nuclear fuels?";
			question.optionA = "Radium";
			question.optionB = "Plutonium";
			question.optionC = "Thorium";
			question.optionD = "Uranium";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 42:
			question
					.question1 = "What was the code name given to the operation to liberate Goa from the Portuguese ?";
			question.optionA = "Operation Vijay";
			question.optionB = "Operation Cactus";
			question.optionC = "Operation Rescue";
			question.optionD = "Operation Meghdoot";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Years are stored as strings, in the order they are shown rather than sorted. The marked
		// year sits in optionD, so reordering these four assignments would require changing the
		// answer too.
		case 43:
			question
					.question1 = "When did television begin in India ?";
			question.optionA = "1965";
			question.optionB = "1976";
			question.optionC = "1972";
			question.optionD = "1959";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 44:
			question
					.question1 = "Which opposition leader compared Prime Minister Indira Gandhi to Goddess Durga?";
			question.optionA = "Jayaprakash Narayan";
			question.optionB = "Atal Behari Vajpayee";
			question.optionC = "Morarji Desai";
			question.optionD = "Charan Singh";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 45:
			question
					.question1 = "Who was the first woman Chief Minister of a state in India ?";
			question.optionA = "Nandini Satpathy";
			question.optionB = "Sucheta Kriplani";
			question.optionC = "Sashikala Kakodkar";
			question.optionD = "Indira Gandhi";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 46:
			question
					.question1 = "What was the name of India's first biosphere reserve?";
			question.optionA = "Gulf of Mannar";
			question.optionB = "Nilgiris";
			question.optionC = "Manas";
			question.optionD = "Eastern Himalayas";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 47:
			question
					.question1 = "In 1950, when the Constituion of India was enacted, how many Articles did it contain?";
			question.optionA = "400";
			question.optionB = "385";
			question.optionC = "405";
			question.optionD = "395";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 48:
			question
					.question1 = "Asia's first nuclear reactor was built in India. What was it called?";
			question.optionA = "Dhruv";
			question.optionB = "Aryabhatta";
			question.optionC = "Rohini";
			question.optionD = "Apsara";
			question.answer = Answer.ANS_OPTION_D;
			break;
		// Integer.MAX_VALUE is 2147483647, which leaves a remainder of 49 after division by 134,
		// so it returns this entry. Even the largest int index therefore gets a filled question.
		case 49:
			question
					.question1 = "Which country was the only one to still have colonial possessions in India at the end of the 1950s?";
			question.optionA = "Spain";
			question.optionB = "Portugal";
			question.optionC = "France";
			question.optionD = "Netherlands";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Index 184 lands here, because 184 - 134 = 50. Index 318 does too (318 - 268 = 50).
		case 50:
			question.question1 = "Who was the last ruler of the Mauryan Kingdom?";
			question.optionA = "Asoka";
			question.optionB = "Brihadratha";
			question.optionC = "Tivara";
			question.optionD = "Kunal";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 51:
			question.question1 = "Who was the founder of the Gupta dynasty?";
			question.optionA = "Skandgupta";
			question.optionB = "Samudragupta";
			question.optionC = "Chandragupta I";
			question.optionD = "Vikramaditya";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 52:
			question
					.question1 = "In which year did Asoka wage the battle of Kalinga?";
			question.optionA = "261 B.C";
			question.optionB = "262 B.C";
			question.optionC = "260 B.C";
			question.optionD = "263 B.C";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 53:
			question.question1 = "During whose reign did the apostle St.Thomas go to India to preach Christianity?";
			question.optionA = "Kujala Kadphises";
			question.optionB = "Gondophernes";
			question.optionC = "Antialkidas";
			question.optionD = "Wema Kadphises";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 54:
			question
					.question1 = "The Iron Pillar at Mehrauli was built during the ruling period of which dynasty?";
			question.optionA = "Maurya Dynasty";
			question.optionB = "Gupta Dynasty";
			question.optionC = "Satvahanas Dynasty";
			question.optionD = "Kushan Dynasty";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 55:
			question
					.question1 = "What are Archer, Standard, Battle-axe, Kacha, and Tiger-slayer all types of?";
			question.optionA = "Coins";
			question.optionB = "Swords";
			question.optionC = "Bows";
			question.optionD = "Inscriptions";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 56:
			question.question1 = "Which king adopted titles such as Param Bhagaveta and Maharajadhiraja Sri Bhattaraka?";
			question.optionA = "Chandragupta II";
			question.optionB = "Samudragupta";
			question.optionC = "Asoka";
			question.optionD = "Chandragupta Maurya";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 57:
			question.question1 = "Who founded Sikhism?";
			question.optionA = "Guru Gobind Singh";
			question.optionB = "Guru Nanak Dev";
			question.optionC = "Tegh Bahadur";
			question.optionD = "Shivaji";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Each case sets question1 first and answer last. The order of these assignments within a
		// case does not matter, because all of them finish before the break and before the object
		// is returned.
		case 58:
			question.question1 = "The sobriquet 'Cockpit of Europe' is applied to which country?";
			question.optionA = "Germany";
			question.optionB = "UK";
			question.optionC = "Belgium";
			question.optionD = "France";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 59:
			question.question1 = "Which of these new countries was NOT once part of the USSR?";
			question.optionA = "Moldova";
			question.optionB = "Armenia";
			question.optionC = "Tajikistan";
			question.optionD = "Macedonia";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 60:
			question.question1 = "Which is the smallest of the former Soviet republics?";
			question.optionA = "Armenia";
			question.optionB = "Latvia";
			question.optionC = "Estonia";
			question.optionD = "Lithuania";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 61:
			question.question1 = "What is the major religion of Myanmar, the country formerly known as Burma?";
			question.optionA = "Christianity";
			question.optionB = "Judaism";
			question.optionC = "Buddhism";
			question.optionD = "Islam";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Index 1000 reaches this case: 7 × 134 = 938, and 1000 - 938 = 62.
		case 62:
			question.question1 = "What was the Democratic Republic of the Congo once called?";
			question.optionA = "Zimbabwe";
			question.optionB = "Uganda";
			question.optionC = "Zambia";
			question.optionD = "Zaire";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 63:
			question.question1 = "The archipelago country of Vanuatu was formed in 1980. Where is this country located?";
			question.optionA = "South Pacific";
			question.optionB = "South Atlantic";
			question.optionC = "Mediterranean";
			question.optionD = "Caribbean";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 64:
			question.question1 = "Which ancient Egyptian city lies on the site of present-day Cairo?";
			question.optionA = "Aswan";
			question.optionB = "Abydos";
			question.optionC = "Kerma";
			question.optionD = "Memphis";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 65:
			question.question1 = "Which Egyptian settlement is known for having what is widely considered the first pyramid in Egypt?";
			question.optionA = "Saqqara";
			question.optionB = "Memphis";
			question.optionC = "Giza";
			question.optionD = "Thebes";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 66:
			question.question1 = "Into what administrative units was Ancient Egypt divided?";
			question.optionA = "Provinces";
			question.optionB = "Nomes";
			question.optionC = "Territories";
			question.optionD = "States";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// The marked option repeats a word from the prompt. This makes no difference here, since
		// correctness is decided only by the D constant.
		case 67:
			question.question1 = "What was the capital of the region of Semabedhet?";
			question.optionA = "Per-Sodpu";
			question.optionB = "Shashotep";
			question.optionC = "Abdju";
			question.optionD = "Semabedhet";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 68:
			question.question1 = "What is the ancient Egyptian name for Herakleopolis Magna?";
			question.optionA = "Menfe";
			question.optionB = "Henen-Nesut";
			question.optionC = "Per-Bastet";
			question.optionD = "Lunu";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 69:
			question.question1 = "The first cataract of the Nile lies just upriver what Ancient Egyptian city?";
			question.optionA = "Elephantine";
			question.optionB = "Napata";
			question.optionC = "Swenet";
			question.optionD = "Aswan";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 70:
			question.question1 = "Who was Sports Illustrated's first 'Sportsman of the Year' in 1954?";
			question.optionA = "Johnny Podres";
			question.optionB = "Roger Bannister";
			question.optionC = "Stan Musial";
			question.optionD = "Bobby Morrow";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Cases 71, 72, 77, 82 and 85 assign identical prompt, options and answer, so indices
		// reducing to any of these five values show the same question. Each case has its own
		// assignments, so editing one leaves the other four unchanged.
		case 71:
			question
					.question1 = "Where is the New York Stock Exchange located?";
			question.optionA = "Empire State";
			question.optionB = "Broadway";
			question.optionC = "Wall Street";
			question.optionD = "Times Square";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Same content as case 71. Changing the text here does not carry over to cases 71, 77, 82
		// or 85.
		case 72:
			question
					.question1 = "Where is the New York Stock Exchange located?";
			question.optionA = "Empire State";
			question.optionB = "Broadway";
			question.optionC = "Wall Street";
			question.optionD = "Times Square";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 73:
			question
					.question1 = "Charles Boyer was a fine actor in the early part of the twentieth century. How did he die?";
			question.optionA = "Murder";
			question.optionB = "Suicide";
			question.optionC = "Substance Abuse";
			question.optionD = "Natural Causes";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 74:
			question
					.question1 = "Jack Lemmon is married to a former actress. Who is she?";
			question.optionA = "Jeanne Crain";
			question.optionB = "Nancy Gates";
			question.optionC = "Felicia Farr";
			question.optionD = "Anne Helm";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 75:
			question
					.question1 = "Which of the Gabor sisters did George Sanders NOT marry?";
			question.optionA = "Jolie";
			question.optionB = "Zsa Zsa";
			question.optionC = "Eva";
			question.optionD = "Magda";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 76:
			question
					.question1 = "Aaron Sorkin is one hot writer. Which work is NOT his?";
			question.optionA = "Malice";
			question.optionB = "American President";
			question.optionC = "Few Good Men";
			question.optionD = "Basic Instinct";
			question.answer = Answer.ANS_OPTION_D;
			break;
		// Third of the five cases with matching content; index 211 (211 - 134 = 77) gets this
		// copy.
		case 77:
			question
					.question1 = "Where is the New York Stock Exchange located?";
			question.optionA = "Empire State";
			question.optionB = "Broadway";
			question.optionC = "Wall Street";
			question.optionD = "Times Square";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 78:
			question.question1 = "What does the 'E' in MOS-FET stand for?";
			question.optionA = "Extended";
			question.optionB = "Effect";
			question.optionC = "Emitter";
			question.optionD = "None of these";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 79:
			// The dollar signs in the prompt are ordinary characters in a Java string literal, and
			// only backslash sequences are special there, so no escaping is needed.
			question
					.question1 = "'LET A$=B$' is valid syntax for which computer programming language?";
			question.optionA = "ALGOL";
			question.optionB = "BASIC";
			question.optionC = "APL";
			question.optionD = "FORTH";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 80:
			question
					.question1 = "Which term is not a computer hardware acronym?";
			question.optionA = "FPU";
			question.optionB = "BCD";
			question.optionC = "UART";
			question.optionD = "MMU";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 81:
			question
					.question1 = "The term 'destructive read' applies to which computer technology?";
			question.optionA = "Core";
			question.optionB = "Monitor";
			question.optionC = "Disk";
			question.optionD = "Paper Tape";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Fourth of the five matching cases, reached by index 82 and by index 216.
		case 82:
			question
					.question1 = "Where is the New York Stock Exchange located?";
			question.optionA = "Empire State";
			question.optionB = "Broadway";
			question.optionC = "Wall Street";
			question.optionD = "Times Square";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 83:
			question
					.question1 = "What company manufactured and marketed the first commercial digital computer?";
			question.optionA = "NCR";
			question.optionB = "DEC";
			question.optionC = "IBM";
			question.optionD = "DG";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 84:
			question
					.question1 = "Which comic strip featured the Banana Junior 6000 Self-Portable Personal Computer System?";
			question.optionA = "Non Sequitur";
			question.optionB = "Bloom County";
			question.optionC = "The Far Side";
			question.optionD = "Calvin & Hobbes";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Last of the five matching cases. Here, as in the other four, the third option field
		// holds the marked answer.
		case 85:
			question
					.question1 = "Where is the New York Stock Exchange located?";
			question.optionA = "Empire State";
			question.optionB = "Broadway";
			question.optionC = "Wall Street";
			question.optionD = "Times Square";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Another "does NOT" prompt, where the marked answer is the first field. The switch treats
		// it like any other case.
		case 86:
			question
					.question1 = "Which of the following cities does NOT have a formal stock exchange?";
			question.optionA = "Monte Carlo";
			question.optionB = "Hong Kong";
			question.optionC = "London";
			question.optionD = "Frankfurt";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 87:
			question
					.question1 = "Which of the following might you see roaming a stock market?";
			question.optionA = "Cows";
			question.optionB = "Goats";
			question.optionC = "Bulls";
			question.optionD = "Mice";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// A prompt can be a statement rather than a question. The text is returned unchanged, and
		// any question mark is up to the string itself.
		case 88:
			question.question1 = "The name of this gas comes from Greek for 'water-former'";
			question.optionA = "Hydrogen";
			question.optionB = "Nitrogen";
			question.optionC = "Oxygen";
			question.optionD = "Helium";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 89:
			question
					.question1 = "Who was the first scientist to define organic chemistry as the chemistry of carbon compounds?";
			question.optionA = "Friedrich Kekul";
			question.optionB = "Henry Cavendish";
			question.optionC = "Linus Pauling";
			question.optionD = "Arrhenius";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Cases 90, 94 and 95 set identical content with answer B, so three remainders produce the
		// same question; each copy has to be edited separately.
		case 90:
			question.question1 = "For which type of scientist would a Hertzsprung-Russell diagram be of use?";
			question.optionA = "Zoologist";
			question.optionB = "Astronomer";
			question.optionC = "Botanist";
			question.optionD = "Geologist";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 91:
			question
					.question1 = "Who was the first scientist to accurately measure the diameter of earth?";
			question.optionA = "Eratosthenes";
			question.optionB = "Anaxagoras";
			question.optionC = "Ptolemy";
			question.optionD = "Tycho Brahe";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 92:
			question.question1 = "What would you associate H.M.S Beagle with?";
			question.optionA = "Bermuda Triangle";
			question.optionB = "Icebergs";
			question.optionC = "Galapagos";
			question.optionD = "Komodo dragons";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 93:
			question.question1 = "What is another term for salivary amylase?";
			question.optionA = "Ptyalin";
			question.optionB = "Salinin";
			question.optionC = "Polytene";
			question.optionD = "Diastase";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Same content as case 90, reached by index 94 and by index 228.
		case 94:
			question.question1 = "For which type of scientist would a Hertzsprung-Russell diagram be of use?";
			question.optionA = "Zoologist";
			question.optionB = "Astronomer";
			question.optionC = "Botanist";
			question.optionD = "Geologist";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Third copy of the case 90 content, reached by index 95 and by index 229.
		case 95:
			question.question1 = "For which type of scientist would a Hertzsprung-Russell diagram be of use?";
			question.optionA = "Zoologist";
			question.optionB = "Astronomer";
			question.optionC = "Botanist";
			question.optionD = "Geologist";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 96:
			question
					.question1 = "Which compound appears to be two benzene rings linked side by side?";
			question.optionA = "Phenol";
			question.optionB = "Naphthalene";
			question.optionC = "Acetylene";
			question.optionD = "Chrysene";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 97:
			question
					.question1 = "Which of the following individuals was involved in the discovery of the most chemical elements?";
			question.optionA = "Ghiorso";
			question.optionB = "Klaproth";
			question.optionC = "Seaborg";
			question.optionD = "Berzelius";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Index 500 comes here: 3 × 134 = 402, and 500 - 402 = 98. It therefore gets this entry
		// with answer A.
		case 98:
			question
					.question1 = "Which of these is a raw material used for the Haber Process?";
			question.optionA = "Hydrogen";
			question.optionB = "Ammonia";
			question.optionC = "carbon monoxide";
			question.optionD = "Chlorine";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Cases 99 and 100 assign identical prompt, options and answer, so adjacent indices such
		// as 99 and 100 return the same question.
		case 99:
			question
					.question1 = "Which of these describes the spreading out of waves as they pass through a small gap?";
			question.optionA = "Reflection";
			question.optionB = "Refraction";
			question.optionC = "Diffraction";
			question.optionD = "Dispersion";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Same content as case 99. Editing either case leaves the other unchanged.
		case 100:
			question
					.question1 = "Which of these describes the spreading out of waves as they pass through a small gap?";
			question.optionA = "Reflection";
			question.optionB = "Refraction";
			question.optionC = "Diffraction";
			question.optionD = "Dispersion";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 101:
			question
					.question1 = "Which of these halogens (group seven) is the most reactive?";
			question.optionA = "Fluorine";
			question.optionB = "Iodine";
			question.optionC = "Chlorine";
			question.optionD = "Bromine";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 102:
			question.question1 = "What was galileo's first discovery?";
			question.optionA = "Telescope";
			question.optionB = "Pendulum";
			question.optionC = "Clock";
			question.optionD = "Dynamo";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 103:
			question.question1 = "Which of the following planets is known as morning star?";
			question.optionA = "Mercury";
			question.optionB = "Venus";
			question.optionC = "Mars";
			question.optionD = "Jupiter";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// Prompts written as sentence stems end without a question mark, and the options complete
		// them. The method stores them the same way as any other prompt.
		case 104:
			question.question1 = "The densest planet of the solar system is";
			question.optionA = "Earth";
			question.optionB = "Jupiter";
			question.optionC = "Mercury";
			question.optionD = "Uranus";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 105:
			question.question1 = "The smallest planet in the solar system is";
			question.optionA = "Venus";
			question.optionB = "Mercury";
			question.optionC = "Uranus";
			question.optionD = "Neptune";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 106:
			question.question1 = "Which planet is known as earth's twin?";
			question.optionA = "Venus";
			question.optionB = "Mars";
			question.optionC = "Uranus";
			question.optionD = "Neptune";
			question.answer = Answer.ANS_OPTION_A;
			break;
		case 107:
			question.question1 = "Lunar eclipse occurs on";
			question.optionA = "New moon";
			question.optionB = "Full moon";
			question.optionC = "Half moon";
			question.optionD = "Quarter moon";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 108:
			question.question1 = "The purest form of iron is";
			question.optionA = "Steel";
			question.optionB = "Cast iron";
			question.optionC = "Pig iron";
			question.optionD = "Wrought iron";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 109:
			question.question1 = "Which of the following gases is lighter than air?";
			question.optionA = "Carbon dioxide";
			question.optionB = "Oxygen";
			question.optionC = "Ammonia";
			question.optionD = "Chlorine";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Index 110 and index 244 map here. The second field is marked, so the answer is B.
		case 110:
			question.question1 = "Which of the following is the lightest gas?";
			question.optionA = "Nitrogen";
			question.optionB = "Hydrogen";
			question.optionC = "Ammonia";
			question.optionD = "Carbon";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 111:
			question.question1 = "Hay fever and asthma belong to the category of";
			question.optionA = "Deficiency diseases";
			question.optionB = "Degenerative diseases";
			question.optionC = "Hormonal diseases";
			question.optionD = "Allergies";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 112:
			question.question1 = "BCG is used to prevent";
			question.optionA = "Hydrophobia";
			question.optionB = "Cancer";
			question.optionC = "Neuraligia";
			question.optionD = "Tuberculosis";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 113:
			question.question1 = "Which is the most fast spreading disease?";
			question.optionA = "Malaria";
			question.optionB = "Plague";
			question.optionC = "Plomyelitis";
			question.optionD = "Leprosy";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 114:
			question.question1 = "Which of the following cannot be controlled by vaccinnation?";
			question.optionA = "Small-pox";
			question.optionB = "Diebetes";
			question.optionC = "Whooping cough";
			question.optionD = "Polio";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 115:
			question.question1 = "The earth rotates from";
			question.optionA = "West to East";
			question.optionB = "North to south";
			question.optionC = "South to North";
			question.optionD = "East to West";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Java replaces Unicode escapes with the characters they name before the literal is read,
		// so the stored prompt holds a typographic apostrophe, not a backslash sequence.
		case 116:
			question.question1 = "What is caused by the slight tilt of the earth\u2019s axis?";
			question.optionA = "Earth quakes";
			question.optionB = "Seasons";
			question.optionC = "Day and Night";
			question.optionD = "Tides";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 117:
			// The escapes stand for typographic double quotes and a dash; the string placed in
			// question1 contains those characters themselves, so its length counts each one as a
			// single char.
			question.question1 = "\u201cNatya \u2013 shastra\u201d the main source of India\u2019s classical dances was written by";
			question.optionA = "Nara Muni";
			question.optionB = "Bharat Muni";
			question.optionC = "Abhinav Gupta";
			question.optionD = "Tandu Muni";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 118:
			question.question1 = "The book of parsis is";
			question.optionA = "Torah";
			question.optionB = "Bible";
			question.optionC = "Zend avesta";
			question.optionD = "Gita";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 119:
			question.question1 = "India earns maximum foreign exchange by the export of";
			question.optionA = "Iron";
			question.optionB = "Tea";
			question.optionC = "Textile";
			question.optionD = "Rubber";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 120:
			question.question1 = "All the union Ministers in our country are appointed by";
			question.optionA = "Home Minister";
			question.optionB = "Prime Minister";
			question.optionC = "The President";
			question.optionD = "Vice President";
			question.answer = Answer.ANS_OPTION_C;
			break;
		// Numeric choices are kept as strings like every other option. Nothing is parsed, and the
		// values are shown exactly as written.
		case 121:
			question.question1 = "The total number of union Territories is";
			question.optionA = "4";
			question.optionB = "7";
			question.optionC = "10";
			question.optionD = "12";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// The options differ in capitalisation style. They are stored verbatim, and the answer
		// refers only to the second field.
		case 122:
			question.question1 = "Who is the leader of the Lok Sabha?";
			question.optionA = "President";
			question.optionB = "Prime minister";
			question.optionC = "Vice president";
			question.optionD = "speaker of lok Shaba";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 123:
			question.question1 = "Which one of the following union territories has its territorial areas spread in three states";
			question.optionA = "Delhi";
			question.optionB = "Pondicherry";
			question.optionC = "Chandigarh";
			question.optionD = "Lakshadweep";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 124:
			question.question1 = "In India, political parties are given recognition by";
			question.optionA = "President";
			question.optionB = "Election commission";
			question.optionC = "Law commission";
			question.optionD = "Speaker of Lok Shaba";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 125:
			question.question1 = "Rig Veda was written during which among the following ages?";
			question.optionA = "Stone age";
			question.optionB = "Copper age";
			question.optionC = "Iron age";
			question.optionD = "All of them";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 126:
			question.question1 = "In which year, madras state was renamed as Tamil Nadu?";
			question.optionA = "1960";
			question.optionB = "1963";
			question.optionC = "1969";
			question.optionD = "1972";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 127:
			question.question1 = "The guardian of the constitution of the India is";
			question.optionA = "Prime minister of India";
			question.optionB = "High courts of the state";
			question.optionC = "Indian parliament";
			question.optionD = "Supreme court of India";
			question.answer = Answer.ANS_OPTION_D;
			break;
		case 128:
			// The apostrophe is written as a Unicode escape for the typographic character, as in
			// other entries of this table.
			question.question1 = "Which country is the world\u2019s biggest producer of coffee";
			question.optionA = "Saudi Arabia";
			question.optionB = "Pakistan";
			question.optionC = "India";
			question.optionD = "Brazil";
			question.answer = Answer.ANS_OPTION_D;
			break;
		// Index 129 and index 263 select this entry, with the second field marked.
		case 129:
			question.question1 = "Who has won more Oscars than anybody else?";
			question.optionA = "A.R.Rahuman";
			question.optionB = "Walt Disney";
			question.optionC = "Arnold";
			question.optionD = "Bruclee";
			question.answer = Answer.ANS_OPTION_B;
			break;
		case 130:
			question.question1 = "The election commission of India situated in ?";
			question.optionA = "Mumbai";
			question.optionB = "Chennai";
			question.optionC = "New Delhi";
			question.optionD = "Calcutta";
			question.answer = Answer.ANS_OPTION_C;
			break;
		case 131:
			question.question1 = "Washing soda is the common name for";
			question.optionA = "Sodium carbonate";
			question.optionB = "Calcium bi carbonate";
			question.optionC = "Sodium bicarbonate";
			question.optionD = "Calcium carbonate";
			question.answer = Answer.ANS_OPTION_A;
			break;
		// Index 266 selects this entry, since 266 - 134 = 132.
		case 132:
			question.question1 = "Which famous explorer visited India in the late 13th century?";
			question.optionA = "Vasco da gama";
			question.optionB = "Marco polo";
			question.optionC = "Ferdinand Magellan";
			question.optionD = "Huen Tsang";
			question.answer = Answer.ANS_OPTION_B;
			break;
		// The highest label: indices 133 and 267 land here, while 134 wraps back to case 0.
		case 133:
			// The Unicode escapes in this prompt are typographic double-quote marks around the
			// phrase. The stored text contains those characters, not the escape sequences.
			question.question1 = "Which of the following cities is known as \u201dElectronic city of India\u201d?";
			question.optionA = "Mumbai";
			question.optionB = "Gurgaon";
			question.optionC = "Bangalore";
			question.optionD = "Hyderabad";
			question.answer = Answer.ANS_OPTION_C;
			break;
		}

		// Reached after any case and also when no label matched. For a negative index, the caller
		// receives a Question that holds only what its constructor set, and nothing here reports
		// that as an error.
		return question;
	}
}
