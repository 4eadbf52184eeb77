/*
 * Builds one question for the 5000000 stage from a fixed pool of 20 entries written out in a
 * switch. The caller passes any int index. It is reduced modulo 20 to pick a case, and that case
 * fills the prompt, four options and the answer constant on a freshly created Question, which is
 * then returned. Nothing is kept between calls, so calls may come in any order and each one
 * returns a new object.
 */
package com.sylanix.apps.kbc.main.utils;

import com.sylanix.apps.kbc.main.data.Question;
import com.sylanix.apps.kbc.main.data.Question.Answer;

/**
 * Holds only a static lookup method and has no fields or instance state, so there is nothing to
 * construct or initialise before calling it.
 */
public class Question5000KGenerator {
	/**
	 * A caller may pass a running counter or a random number. Index 25 gives 25 % 20 = 5 and so
	 * case 5, and index 20 wraps back to case 0. A negative index gives a negative remainder in
	 * Java, such as -3 % 20 = -3, which matches no case, so the Question comes back with none of
	 * its fields set by this method.
	 */
	public static Question get5000000Question(int qIndex) {
		// A new object is made on every call, so a caller that edits the returned question does
		// not change what later calls return.
		Question question = new Question();
		// The modulus must stay equal to the number of cases, 0 through 19. If an entry is added
		// without raising 20, the new case is never reached. If the modulus is lowered, the top
		// cases become unreachable.
		switch(qIndex%20) {
			case 0:
				question.question1="Who invented the oral polio vaccine (OPV)?";
				question.optionA="Ronald Ross";
				question.optionB="Louis Pasteur";
				question.optionC="Francis Crick";
				question.optionD="Albert Sabin";
				// Each case sets the answer last and then breaks. Without the break, control would
				// fall into the next case and overwrite every field with that entry's values.
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 1:
				question.question1="Who founded the Bombay Talkies studio in 1934?";
				question.optionA="V Shantaram";
				question.optionB="Dadasaheb Phalke";
				question.optionC="Himanshu Rai";
				question.optionD="Ashok Kumar";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 2:
				question.question1="Which was the first country to make Christianity the official religion?";
				question.optionA="Italy";
				question.optionB="England";
				question.optionC="Greece";
				question.optionD="Armenia";
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 3:
				question.question1="Who was the first Chief Justice of the Supreme Court of India?";
				question.optionA="Mehr Chand Khanna";
				question.optionB="K John Mathew";
				question.optionC="H J Kania";
				question.optionD="K N Wanchoo";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 4:
				question.question1="Which of these cricketers played Test cricket for both India and Pakistan?";
				question.optionA="Dilawar Hussain";
				question.optionB="Amir Elahi";
				question.optionC="Jahangir Khan";
				question.optionD="Nasim-ul-Ghani";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 5:
				question.question1="Who was the first unopposed candidate to be elected VP of India?";
				question.optionA="Zakir Hussain";
				question.optionB="B D Jatti";
				question.optionC="VV Giri";
				question.optionD="S Radhakrishnan";
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 6:
				question.question1="Which two places were connected by India's first electric train?";
				question.optionA="Bombay-Thane";
				question.optionB="Howrah-Hooghly";
				question.optionC="Delhi-Agra";
				question.optionD="Bombay VT-Kurla";
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 7:
				question.question1="Which Indian monk founded the Madhyamaka or Middle Path school of Buddhism?";
				question.optionA="Mahendra";
				question.optionB="Nagarjuna";
				question.optionC="Nagasena";
				question.optionD="Kumarajiva";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 8:
				question.question1="Which was the first Hindi film to use playback singing?";
				question.optionA="Dhoop Chhaon";
				question.optionB="Alam Ara";
				question.optionC="Noor Jahan";
				question.optionD="Bees Saal Baad";
				question.answer=Answer.ANS_OPTION_A;
				break;
			case 9:
				question.question1="Where was the world's first fingerprinting bureau established?";
				question.optionA="Simla";
				question.optionB="Paris";
				question.optionC="New York";
				question.optionD="Calcutta";
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 10:
				question.question1="Who wrote the script of the 1958 Bimal Roy classic film 'Madhumati'?";
				question.optionA="K A Abbas";
				question.optionB="Gulzar";
				question.optionC="Ritwik Ghatak";
				question.optionD="Javed Akhtar";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 11:
				question.question1="Which Bharat Ratna recipient once served in the French Army?";
				question.optionA="Khan Abdul Ghaffar Khan";
				question.optionB="J R D Tata";
				question.optionC="Nelson Mandela";
				question.optionD="Pandurang Kane";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 12:
				question.question1="Which of these was the precursor of the Devanagari script?";
				question.optionA="Sharada";
				question.optionB="Newari";
				question.optionC="Pali";
				question.optionD="Siddhamatrika";
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 13:
				question.question1="Which baby is officially considered to be India's one billionth child?";
				question.optionA="Asha";
				question.optionB="Astha";
				question.optionC="Akanksha";
				question.optionD="Anoushka";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 14:
				question.question1="Which authour's biography is titled 'Kalam Ka Sipahi'?";
				question.optionA="Amritlal Nagar";
				question.optionB="Acharya Shukla";
				question.optionC="Munshi Premchand";
				question.optionD="Bhishm Sahni";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 15:
				question.question1="Which authour's biography is titled 'Kalam Ka Sipahi'?";
				question.optionA="Amritlal Nagar";
				question.optionB="Acharya Shukla";
				question.optionC="Munshi Premchand";
				question.optionD="Bhishm Sahni";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 16:
				question.question1="Which of these international hockey players was elected to the Lok Sabha?";
				question.optionA="Dhyan Chand";
				question.optionB="Ajit Pal Singh";
				question.optionC="Leslie Claudius";
				question.optionD="Aslam Sher Khan";
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 17:
				question.question1="Who first edited and translated the Rig Veda into English?";
				question.optionA="Max Muller";
				question.optionB="William Jones";
				question.optionC="Monear Williams";
				question.optionD="Maxim Gorky";
				question.answer=Answer.ANS_OPTION_A;
				break;
			case 18:
				question.question1="Which scientist shared the Nobel Prize for Physics with Curies in 1903?";
				question.optionA="Antoine Becquerel";
				question.optionB="Max Planck";
				question.optionC="Ernest Rutherford";
				question.optionD="Niels Bohr";
				question.answer=Answer.ANS_OPTION_A;
				break;
			case 19:
				// Case 19 is the highest remainder that modulo 20 can produce, so any case
				// numbered 20 or above would never run.
				question.question1="Which of these MiG aircraft has never been used by the Indian Air Force?";
				question.optionA="MiG 21";
				question.optionB="MiG 19";
				question.optionC="MiG 25";
				question.optionD="MiG 29";
				question.answer=Answer.ANS_OPTION_B;
				break;
			
		}
		// This line is reached whether or not a case matched, so callers get a non-null object for
		// every index, including negative ones.
		return question;
	}
}
