package com.sylanix.apps.kbc.main.utils;

import com.badlogic.gdx.math.MathUtils;
import com.sylanix.apps.kbc.main.data.GameData;
import com.sylanix.apps.kbc.main.data.Question;
import com.sylanix.apps.kbc.main.data.Question.Answer;

/**
 * Picks the next question for the current level, formats its text into lines,
 * and shuffles its answer options.
 */
public class QuestionGenerator {

	public static Question generateQuestion(int no_of_questions_answered,
			GameData gameData) {
		Question _question = null;
		switch (no_of_questions_answered) {
		case 0:
			// Each pool keeps its own index in gameData. The index is raised before the fetch, so
			// the stored value is always the last one served.
			gameData.last5KQuestionIndex++;
			_question = Question5KGenerator
					.get5000Question(gameData.last5KQuestionIndex);
			break;
		case 1:
			gameData.last10KQuestionIndex++;
			_question = Question10KGenerator
					.get10000Question(gameData.last10KQuestionIndex);
			break;
		case 2:
			gameData.last20KQuestionIndex++;
			_question = Question20KGenerator
					.get20000Question(gameData.last20KQuestionIndex);
			break;
		case 3:
			gameData.last40KQuestionIndex++;
			_question = Question40KGenerator
					.get40000Question(gameData.last40KQuestionIndex);
			break;
		case 4:
			gameData.last80KQuestionIndex++;
			_question = Question80KGenerator
					.get80000Question(gameData.last80KQuestionIndex);
			break;
		case 5:
			gameData.last160KQuestionIndex++;
			_question = Question160KGenerator
					.get160000Question(gameData.last160KQuestionIndex);
			break;
		case 6: // 320K
			// From this level on, part of the draws come from the general pool: one in two here,
			// one in three at levels 8 and 9, and one in four at levels 10 and 11.
			if (MathUtils.random(0, 1) == 0) {
				gameData.last320KQuestionIndex++;
				_question = Question320KGenerator
						.get320000Question(gameData.last320KQuestionIndex);
				break;
			} else {
				gameData.lastGKQuestionIndex++;
				_question = generateQFromGeneralPool(gameData.lastGKQuestionIndex);
				break;
			}
		case 7: // 640K
			if (MathUtils.random(0, 1) == 0) {
				gameData.last640KQuestionIndex++;
				_question = Question640KGenerator
						.get640000Question(gameData.last640KQuestionIndex);
				break;
			} else {
				gameData.lastGKQuestionIndex++;
				_question = generateQFromGeneralPool(gameData.lastGKQuestionIndex);
				break;
			}
		case 8: // 1250K
			if (MathUtils.random(0, 2) == 0) {
				gameData.last1250KQuestionIndex++;
				_question = Question1250KGenerator
						.get1250000Question(gameData.last1250KQuestionIndex);
				break;
			} else {
				gameData.lastGKQuestionIndex++;
				_question = generateQFromGeneralPool(gameData.lastGKQuestionIndex);
				break;
			}
		case 9: // 2500 K
			if (MathUtils.random(0, 2) == 0) {
				gameData.last2500KQuestionIndex++;
				_question = Question2500KGenerator
						.get2500000Question(gameData.last2500KQuestionIndex);
				break;
			} else {
				gameData.lastGKQuestionIndex++;
				_question = generateQFromGeneralPool(gameData.lastGKQuestionIndex);
				break;
			}
		case 10:
		case 11:
			if (MathUtils.random(0, 3) == 0) {
				gameData.last5000KQuestionIndex++;
				_question = Question5000KGenerator
						.get5000000Question(gameData.last5000KQuestionIndex);
				break;
			} else {
				gameData.lastGKQuestionIndex++;
				_question = generateQFromGeneralPool(gameData.lastGKQuestionIndex);
				break;
			}
		}
		_question = swapAnswers(_question);
		formulateQuestion(_question, true);
		return _question;
	}

	public static void formulateQuestion(Question question,
			boolean aSingleLine) {
		String str = "";
		if (question.question1 != null && question.question1.trim().length() > 0)
			str += question.question1;

		if (question.question2 != null && question.question2.trim().length() > 0)
			str += " " + question.question2;

		if (question.question3 != null && question.question3.trim().length() > 0)
			str += " " + question.question3;

		if (question.question4 != null && question.question4.trim().length() > 0)
			str += " " + question.question4;

		// setQuestion fills the first empty slot, so the slots are reset before the split text is
		// written back.
		if (!aSingleLine) {
			question.reset();
			String[] strTokens = str.split(" ");
			String temp = "";
			for (int i = 0; i < strTokens.length; i++) {
				// temp begins with a leading space from the else branch, which setQuestion trims.
				// A word that would push the line past 32 characters flushes the current line and
				// starts the next one.
				if ((temp.length() + strTokens[i].length()) > 32) // Max 32
																	// characters on a
																	// line
				{
					setQuestion(question, temp);
					temp = strTokens[i];
				} else {
					temp += " " + strTokens[i];
				}
			}
			if (temp.length() > 0)
				setQuestion(question, temp);
		} else {
			// Single-line mode puts the whole joined text in question1 and leaves the other slots
			// as they were.
			question.question1 = str;
		}
	}

	/**
	 * Writes into the first slot whose text is empty. From the fifth line on, text is appended to
	 * question4.
	 */
	private static void setQuestion(Question question, String temp) {
		if (question.question1.length() == 0)
			question.question1 = temp.trim();
		else if (question.question2.length() == 0)
			question.question2 = temp.trim();
		else if (question.question3.length() == 0)
			question.question3 = temp.trim();
		else if (question.question4.length() == 0)
			question.question4 = temp.trim();
		else
			question.question4 = question.question4 + " " + temp.trim();
	}

	public static Question swapAnswers(Question question) {
		// Zero to three rotations puts the correct text in any of the four positions.
		int _randomNo = MathUtils.random(0, 3);
		for (int i = 0; i < _randomNo; i++) {
			shuffleQuestionOptions(question);
		}
		return question;
	}

	/**
	 * Rotates the options one place left (B to A, C to B, D to C, A to D) and moves the answer
	 * with its text, so answer B becomes answer A.
	 */
	private static void shuffleQuestionOptions(Question question) {
		String temp = question.optionA;
		question.optionA = question.optionB;
		question.optionB = question.optionC;
		question.optionC = question.optionD;
		question.optionD = temp;

		switch (question.answer) {
		case ANS_OPTION_A:
			question.answer = Answer.ANS_OPTION_D;
			break;
		case ANS_OPTION_B:
			question.answer = Answer.ANS_OPTION_A;
			break;
		case ANS_OPTION_C:
			question.answer = Answer.ANS_OPTION_B;
			break;
		case ANS_OPTION_D:
			question.answer = Answer.ANS_OPTION_C;
			break;
		}
	}

    /**
     * Returns a newly built question for any int. Only the remainder of qIndex by 735 matters, so
     * the caller may pass a running counter without bounding it first.
     */
    public static Question generateQFromGeneralPool(int qIndex){
        // A new Question is made on every call and never stored here, so the caller owns the
        // result and can change it without affecting later calls.
        Question question = new Question();
        // 735 is the number of case labels, which run from 0 to 734 with no gaps. Every
        // non-negative index therefore lands on exactly one case: 735 gives case 0, 1000 gives
        // case 265, 1469 gives case 734 and 1470 wraps to case 0 again. Java's % keeps the sign of
        // the left operand, so a negative qIndex gives a remainder from -1 to -734. No label
        // matches that, and the question comes back with none of the fields below assigned. A case
        // added past 734 is unreachable unless this divisor grows with it.
        switch (qIndex % 735) {
            // Each case fills the same five fields (text, four options, answer) and then breaks. A
            // missing break would fall through into the next case and overwrite all five with that
            // case's values.
            case 0:
                // The text can be a sentence stem rather than a question. Here the chosen option
                // completes "composed the National Anthem of".
                question.question1 = "Rabindranath Tagore composed the National Anthem of";
                question.optionA = "Nepal";
                question.optionB = "India & Nepal";
                question.optionC = "India";
                question.optionD = "India & Bangladesh";
                // The answer constant names a slot (A to D), not a text. Swapping two option lines
                // without changing this constant moves the mark to whichever text now sits in that
                // slot.
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 1:
                question.question1 = "The Nepal Standard Time is";
                question.optionA = "30 minutes ahead of us";
                question.optionB = "30 minutes behind us";
                question.optionC = "15 minutes ahead of us";
                question.optionD = "15 minutes behind us";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 2:
                question.question1 = "Which Indian city was known in ancient times as 'Saket'?";
                question.optionA = "Faizabad";
                question.optionB = "Allahabad";
                question.optionC = "Lucknow";
                question.optionD = "Patna";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 3:
                question.question1 = "Who among the following was NOT the Chief Minister of Madras state or Tamil Nadu state?";
                question.optionA = "Poti Sriramulu";
                question.optionB = "C.Annadurai";
                question.optionC = "C.Rajagopalachari";
                question.optionD = "M.G.Ramachandran";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 4:
                question.question1 = "The Indian flag was hoisted for the first time on the ramparts of the Red Fort in New Delhi on";
                question.optionA = "January 26, 1947";
                question.optionB = "August 15, 1947";
                question.optionC = "January 26, 1951";
                question.optionD = "August 16, 1947";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 5:
                question.question1 = "Who among the following was India's longest serving Prime Minister?";
                question.optionA = "V.P.Singh";
                question.optionB = "Lal Bahadur Shastri";
                question.optionC = "Indira Gandhi";
                question.optionD = "Jawaharlal Nehru";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 6:
                question.question1 = "Christianity was first introduced in India at";
                question.optionA = "Malabar Coast";
                question.optionB = "Chennai Coast";
                question.optionC = "Gujarat Coast";
                question.optionD = "Mumbai Coast";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 7:
                question.question1 = "The Mughal painting reached its zenith under";
                question.optionA = "Akbar";
                question.optionB = "Humayun";
                question.optionC = "Shah Jahan";
                question.optionD = "Jahangir";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 8:
                question.question1 = "The Shirdi Sai Baba passed away in";
                question.optionA = "1918";
                question.optionB = "1952";
                question.optionC = "1750";
                question.optionD = "1820";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 9:
                question.question1 = "In 1912 which of the following became the first silent film to be produced in India?";
                question.optionA = "Raja Harishchandra";
                question.optionB = "Lanka Dahan";
                question.optionC = "Pundalik";
                question.optionD = "Alam Ara";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 10:
                question.question1 = "The National Stadium in Delhi was earlier known by the name";
                question.optionA = "Irwin";
                question.optionB = "Mountbatten";
                question.optionC = "Canning";
                question.optionD = "Wellington";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 11:
                question.question1 = "Which of the following places are known as the 'Emerald Islands'?";
                question.optionA = "Andaman & Nicobar Islands";
                question.optionB = "Daman & Diu";
                question.optionC = "Maldives";
                question.optionD = "Lakshadweep Islands";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 12:
                question.question1 = "Who was the first Indian woman to win a medal in the Olympics?";
                question.optionA = "Bachendri Pal";
                question.optionB = "P.T.Usha";
                question.optionC = "Kunjarani Devi";
                question.optionD = "Karnam Maleshwari";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 13:
                question.question1 = "The Parliamentary constituency of Rahul Gandhi is";
                question.optionA = "Rae Bareli";
                question.optionB = "Aonla";
                question.optionC = "Amethi";
                question.optionD = "Pilibhit";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 14:
                question.question1 = "Who among the following is NOT a left-handed batsman who played for the Indian cricket team?";
                question.optionA = "Dinesh Mongia";
                question.optionB = "Yuvraj Singh";
                question.optionC = "Virender Sehwag";
                question.optionD = "Saurav Ganguly";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 15:
                question.question1 = "Which Indian player took 16 wickets in a Test match on his debut?";
                question.optionA = "Narender Hirwani";
                question.optionB = "Maninder Singh";
                question.optionC = "Kapil Dev";
                question.optionD = "B.S.Bedi";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 16:
                question.question1 = "Which popular Indian cricketer has the surname 'Nikhanj'?";
                question.optionA = "Harbhajan";
                question.optionB = "Kapil Dev";
                question.optionC = "D Vengsarkar";
                question.optionD = "Maninder S";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 17:
                question.question1 = "In which year did India play its first Test match in cricket?";
                question.optionA = "1947";
                question.optionB = "1952";
                question.optionC = "1848";
                question.optionD = "1932";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 18:
                question.question1 = "When did India win its first ever Women's Cricket Test victory abroad?";
                question.optionA = "2000";
                question.optionB = "2002";
                question.optionC = "2001";
                question.optionD = "1999";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 19:
                question.question1 = "Which Indian cricketer scored the maximum no of 'ducks' in ODI cricket?";
                question.optionA = "Javagal Srinath";
                question.optionB = "Ravi Shastri";
                question.optionC = "Sachin Tendulkar";
                question.optionD = "Dilip Doshi";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 20:
                question.question1 = "The first cricket club was formed in India at";
                question.optionA = "New Delhi";
                question.optionB = "Kolkata";
                question.optionC = "Mumbai";
                question.optionD = "Chennai";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 21:
                question.question1 = "The Salt Lake stadium is located at";
                question.optionA = "Mumbai";
                question.optionB = "Kolkata";
                question.optionC = "Ahmedabad";
                question.optionD = "New Delhi";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 22:
                question.question1 = "Which Indian player holds the record of making the highest number of 50s in ODIs?";
                question.optionA = "S Ganguly";
                question.optionB = "S Tendulkar";
                question.optionC = "M Azharuddin";
                question.optionD = "S Gavaskar";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 23:
                question.question1 = "Who is the second highest century maker in ODIs among the Indian players?";
                question.optionA = "M.S.Dhoni";
                question.optionB = "R Dravid";
                question.optionC = "S Ganguly";
                question.optionD = "V Sehwag";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 24:
                question.question1 = "Which Indian cricketer was the first to score a Test century on debut at Lord's?";
                question.optionA = "S Gavaskar";
                question.optionB = "M Azharuddin";
                question.optionC = "K.Srikanth";
                question.optionD = "S Ganguly";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 25:
                question.question1 = "Which is the only Indian player to score two triple centuries in Test cricket?";
                question.optionA = "VVS Laxman";
                question.optionB = "V Sehwag";
                question.optionC = "S Tendulkar";
                question.optionD = "R Dravid";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 26:
                question.question1 = "The 'Little Master' Sunil Manohar Gavaskar made his debut in the Indian cricket in the year";
                question.optionA = "1973";
                question.optionB = "1972";
                question.optionC = "1971";
                question.optionD = "1970";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 27:
                question.question1 = "Who was the first Indian cricket captain to win all five tosses in a test series?";
                question.optionA = "M Azharuddin";
                question.optionB = "Pataudi";
                question.optionC = "A Wadekar";
                question.optionD = "S Gavaskar";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 28:
                question.question1 = "Who is the first cricketer to score 100 international centuries?";
                question.optionA = "S.R.Tendulkar";
                question.optionB = "B.C.Lara";
                question.optionC = "R.T.Ponting";
                question.optionD = "J.H.Kallis";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 29:
                question.question1 = "Which one of the following cricket players was born in India but played for Australia?";
                question.optionA = "RHD Sellers";
                question.optionB = "MC Cowdrey";
                question.optionC = "FT Badcock";
                question.optionD = "RA Young";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 30:
                question.question1 = "Indian cricketers were dope-tested for the first time ever in";
                question.optionA = "New Zealand";
                question.optionB = "South Africa";
                question.optionC = "Australia";
                question.optionD = "England";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            // This question appears again at case 491 with the options in a different order. Here
            // the correct text is in slot B; there it is in slot D.
            case 31:
                question.question1 = "How many runs did Sachin Tendulkar make during his debut ODI match?";
                question.optionA = "55";
                question.optionB = "0";
                question.optionC = "33";
                question.optionD = "10";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 32:
                question.question1 = "The Chinnaswamy Stadium is located at";
                question.optionA = "Bangalore";
                question.optionB = "Chennai";
                question.optionC = "Vishakhapatnam";
                question.optionD = "Thiruvanthapuram";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 33:
                question.question1 = "India won the world cup against the West Indies in 1983 by a margin of";
                question.optionA = "55 runs";
                question.optionB = "43 runs";
                question.optionC = "102 runs";
                question.optionD = "31 runs";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 34:
                question.question1 = "The most number of Test matches in India have been played at";
                question.optionA = "Wankhede";
                question.optionB = "Gwalior";
                question.optionC = "Eden Gardens";
                question.optionD = "M.A.C Stadium";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 35:
                question.question1 = "Which bowler holds the record of taking most ten-wicket hauls in Test matches?";
                question.optionA = "Kapil Dev";
                question.optionB = "Anil Kumble";
                question.optionC = "M Singh";
                question.optionD = "Harbhajan";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 36:
                question.question1 = "Who was the captain of the Indian cricket team when it won its first One Day Internatinal?";
                question.optionA = "M.L.Jaisimha";
                question.optionB = "G.Vishwanath";
                question.optionC = "B.S.Bedi";
                question.optionD = "S.Gavaskar";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 37:
                question.question1 = "Which is the only state in India that has an ethnic Nepalese majority?";
                question.optionA = "Manipur";
                question.optionB = "Meghalaya";
                question.optionC = "Sikkim";
                question.optionD = "Gorkhaland";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 38:
                question.question1 = "Who won the orange cap in IPL Season 3?";
                question.optionA = "S Tendulkar";
                question.optionB = "S Raina";
                question.optionC = "V Sehwag";
                question.optionD = "V.V.S Lakshman";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 39:
                question.question1 = "The 108th Constitutional Amendment Bill reserves 33% seats in the Indian Parliament for whom?";
                question.optionA = "Scheduled Tribes";
                question.optionB = "Minorities";
                question.optionC = "Backward Classes";
                question.optionD = "Women";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 40:
                question.question1 = "The debut or initiation of a person into classical dance is described as";
                question.optionA = "Anubhava";
                question.optionB = "Abinaya";
                question.optionC = "Arangetram";
                question.optionD = "Jatiswaram";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 41:
                question.question1 = "Who is the original author of the translated novel 'God of Small Things'?";
                question.optionA = "Toru Dutt";
                question.optionB = "Kamala Das";
                question.optionC = "Shashi Deshpande";
                question.optionD = "Arundhati Roy";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 42:
                question.question1 = "In which script are the words 'Satyamev Jayate' inscribed below in the abacus of the State Emblem?";
                question.optionA = "Sanskrit";
                question.optionB = "Persian";
                question.optionC = "Devanagari";
                question.optionD = "Kharoshti";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 43:
                question.question1 = "Who became the first actor to win the Filmfare Award for 'Best Actor' in 1954?";
                question.optionA = "Dilip Kumar";
                question.optionB = "Bharat Bhushan";
                question.optionC = "Raj Kapoor";
                question.optionD = "Dev Anand";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 44:
                question.question1 = "Which of these cities usually hosts the winter session of a state assembly?";
                question.optionA = "Srinagar";
                question.optionB = "Pune";
                question.optionC = "Jammu";
                question.optionD = "Nagpur";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 45:
                question.question1 = "Who is the first cricketer to complete 200 catches in Test cricket?";
                question.optionA = "Sachin Tendulkar";
                question.optionB = "Rahul Dravid";
                question.optionC = "Kapil Dev";
                question.optionD = "Anil Kumble";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 46:
                question.question1 = "The centenary year of the Indian film industry would be celebrated in";
                question.optionA = "2012";
                question.optionB = "2014";
                question.optionC = "2011";
                question.optionD = "2013";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 47:
                question.question1 = "Which place in India was described by Marco Polo as 'the land of the head-hunters'?";
                question.optionA = "Lakshadweep";
                question.optionB = "Arunachal";
                question.optionC = "Nagaland";
                question.optionD = "Andaman";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 48:
                question.question1 = "Which groups of people are considered as the main builders of the Indus Valley Civilization?";
                question.optionA = "Austrics";
                question.optionB = "Dravidians";
                question.optionC = "Mongoloids";
                question.optionD = "Aryans";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 49:
                question.question1 = "Which city has been recently renamed as 'Chhatrapati Shahuji Maharaj Nagar'?";
                question.optionA = "Aurangabad";
                question.optionB = "Pune";
                question.optionC = "Allahabad";
                question.optionD = "Amethi";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 50:
                question.question1 = "Which was the first Talkie film to be made in India?";
                question.optionA = "Alam Ara";
                question.optionB = "Raja Harishchandra";
                question.optionC = "Pundalik";
                question.optionD = "Jhansi Ki Rani";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 51:
                question.question1 = "The 'Dronacharya Award' is given to";
                question.optionA = "Sports Persons";
                question.optionB = "Cricket Umpires";
                question.optionC = "Sports Coaches";
                question.optionD = "Journalists";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 52:
                question.question1 = "The Indian football team made its first appearance at Olympics in";
                question.optionA = "1940";
                question.optionB = "1948";
                question.optionC = "1936";
                question.optionD = "1952";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 53:
                question.question1 = "Which monument has been described as 'a frozen moment in history'?";
                question.optionA = "Taj Mahal";
                question.optionB = "Fatehpur Sikri";
                question.optionC = "India Gate";
                question.optionD = "Ajanta & Ellora";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 54:
                question.question1 = "Which of the following was a Dutch settlement on an Indian coast?";
                question.optionA = "Pulicat";
                question.optionB = "Goa";
                question.optionC = "Chandernagore";
                question.optionD = "Serampore";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 55:
                question.question1 = "India's unique train 'Science Express' is a joint venture between India and";
                question.optionA = "United Kingdom";
                question.optionB = "United States";
                question.optionC = "Japan";
                question.optionD = "Germany";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 56:
                question.question1 = "Which Hindu god is believed to have created a beautiful woman called 'Shatarupa' from his own self?";
                question.optionA = "Indra";
                question.optionB = "Shiva";
                question.optionC = "Brahma";
                question.optionD = "Vishnu";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 57:
                question.question1 = "Who was the first Indian chess player to get the Grandmaster norm?";
                question.optionA = "V Anand";
                question.optionB = "Praveen T";
                question.optionC = "D Barua";
                question.optionD = "Nassir Wajih";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 58:
                question.question1 = "Which of the following was an important festival of the Vijayanagara Empire?";
                question.optionA = "Janamasthami";
                question.optionB = "Ganesh Chaturthi";
                question.optionC = "Mahanavami";
                question.optionD = "Ugadi";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 59:
                question.question1 = "Which of these was declared India's National Water Animal in 2009?";
                question.optionA = "Gharial";
                question.optionB = "Red Snapper";
                question.optionC = "Indian Shark";
                question.optionD = "River Dolphin";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 60:
                question.question1 = "Which of the following is considered to be the first Indian love story picturised in Hindi cinema?";
                question.optionA = "Sheerin Farhad";
                question.optionB = "Heer Ranjha";
                question.optionC = "Bilat Ferat";
                question.optionD = "Laila Majnu";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 61:
                question.question1 = "Who was the first Indian female child star?";
                question.optionA = "Baby Mumtaz";
                question.optionB = "Mandakini";
                question.optionC = "Sarika";
                question.optionD = "Baby Naaz";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 62:
                question.question1 = "Which film company was launched by Dada Saheb Phalke?";
                question.optionA = "Kohinoor Films";
                question.optionB = "Hindustan Films";
                question.optionC = "Imperial Films";
                question.optionD = "Navketan Films";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 63:
                question.question1 = "In TITANIC, who does Leonardo DiCaprio play?";
                question.optionA = "Caledon Hockley";
                question.optionB = "Jack Dawson";
                question.optionC = "Mike Myers";
                question.optionD = "Bradley Jones";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 64:
                question.question1 = "If Bollywood is in Mumbai, where is Kollywood?";
                question.optionA = "Karachi";
                question.optionB = "Tamil Nadu";
                question.optionC = "Texas";
                question.optionD = "Kathmandu";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 65:
                question.question1 = "Whose first words in Hindi cinema were 'Are you a virgin'?";
                question.optionA = "Amisha Patel";
                question.optionB = "Kareena Kapoor";
                question.optionC = "Hrithik Roshan";
                question.optionD = "Preity Zinta";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 66:
                question.question1 = "Bruce Lee died midway production of which film?";
                question.optionA = "Enter The Dragon";
                question.optionB = "Enter The Death";
                question.optionC = "Game Of Death";
                question.optionD = "The Dragon";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 67:
                question.question1 = "Where was the first Golf Club started in India?";
                question.optionA = "Mumbai";
                question.optionB = "Kolkata";
                question.optionC = "New Delhi";
                question.optionD = "Chennai";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 68:
                question.question1 = "Which of the following is NOT a variety of Indian rice?";
                question.optionA = "Rosematta";
                question.optionB = "Samba";
                question.optionC = "Parimal";
                question.optionD = "Ambemohar";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 69:
                question.question1 = "The 'Great Mosque of Aurangzeb' is located at";
                question.optionA = "Mathura";
                question.optionB = "Kanpur";
                question.optionC = "Kashi";
                question.optionD = "Varanasi";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 70:
                question.question1 = "Tunga Bhadra is a tributary of";
                question.optionA = "Cauvery river";
                question.optionB = "Godavari river";
                question.optionC = "Mahanadi river";
                question.optionD = "Krishna river";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 71:
                question.question1 = "A famous novel 'Pride and Prejudice' is written by -";
                question.optionA = "Jane Austen";
                question.optionB = "George Eliot";
                question.optionC = "Leo Tolstoy";
                question.optionD = "Charles Dickens";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 72:
                question.question1 = "The impact of Green Revolution in India was felt most in case of";
                question.optionA = "Rice";
                question.optionB = "Jute";
                question.optionC = "Wheat";
                question.optionD = "Oil Seeds";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 73:
                question.question1 = "The single acid which dissolves gold is";
                question.optionA = "Nitric";
                question.optionB = "Hydrochloric";
                question.optionC = "Selenic";
                question.optionD = "Aqua regia";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 74:
                question.question1 = "Which of the following is a dimensionless quantity?";
                question.optionA = "Acceleration";
                question.optionB = "Volume";
                question.optionC = "Refractive Index";
                question.optionD = "Kinetic energy";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 75:
                question.question1 = "Who discovered the germ of malaria?";
                question.optionA = "Lamarck";
                question.optionB = "G.J. Mendel";
                question.optionC = "De Vries";
                question.optionD = "Ronald Ross";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 76:
                question.question1 = "In which year Muslim League first gave the call for a separate State of Pakistan?";
                question.optionA = "1939";
                question.optionB = "1940";
                question.optionC = "1941";
                question.optionD = "1942";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            // "None of them" is an ordinary option string. Nothing in this method treats it
            // differently from a named choice, so it is correct only when the answer constant
            // points at its slot.
            case 77:
                question.question1 = "Who is the author of the book 'Turning Point - A Journey Through Challenges'?";
                question.optionA = "Abdul Kalam";
                question.optionB = "Hamid Ansari";
                question.optionC = "Jaswant Singh";
                question.optionD = "None of them";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 78:
                question.question1 = "ISRO recently gave clearance for using which frequency band from satellite for internet on trains?";
                question.optionA = "S Band";
                question.optionB = "C Band";
                question.optionC = "KU Band";
                question.optionD = "3G Spectrum";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 79:
                question.question1 = "Which of the following Indian actresses has been chosen as the brand ambassador for sanitation programme?";
                question.optionA = "Kareena Kapoor";
                question.optionB = "Aishwarya Rai";
                question.optionC = "Vidya Balan";
                question.optionD = "Hema Malini";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 80:
                question.question1 = "Muktinath Temple, a pilgrimage destination for Hindus is situated at";
                question.optionA = "Nepal";
                question.optionB = "Malaysia";
                question.optionC = "Trinidad";
                question.optionD = "India";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 81:
                question.question1 = "Kumbum is a monastery found in which of the country?";
                question.optionA = "China";
                question.optionB = "India";
                question.optionC = "Japan";
                question.optionD = "Thailand";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 82:
                question.question1 = "The idea of Lokpal is taken from";
                question.optionA = "America";
                question.optionB = "Britain";
                question.optionC = "France";
                question.optionD = "Scandinavia";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 83:
                question.question1 = "During whose reign did Chengiz Khan attack India's borders in pursuit of Jalaluddin?";
                question.optionA = "Iltutmish";
                question.optionB = "Qutb-ud-din Aibak";
                question.optionC = "Nasiruddin Khusrau";
                question.optionD = "Balban";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 84:
                question.question1 = "'Satyameva Jayate', engraved on the Indian emblem is taken from";
                question.optionA = "Rig Veda";
                question.optionB = "Bhagavad Gita";
                question.optionC = "Mundakopanished";
                question.optionD = "Matsyapurana";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 85:
                question.question1 = "Which country is following One Party System?";
                question.optionA = "Mongolia";
                question.optionB = "China";
                question.optionC = "Chili";
                question.optionD = "Spain";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 86:
                question.question1 = "What is the other name for Vitamin B2?";
                question.optionA = "Haemoglobin";
                question.optionB = "Dextrose";
                question.optionC = "Thiamine";
                question.optionD = "Riboflavin";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 87:
                question.question1 = "Cockroach cannot survive in the water because it's respiratory organ is";
                question.optionA = "Gill";
                question.optionB = "Book lung";
                question.optionC = "Trachea";
                question.optionD = "Pulmonary Sac";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 88:
                question.question1 = "Chromosomes consist of";
                question.optionA = "lipids";
                question.optionB = "amino acids";
                question.optionC = "sugar";
                question.optionD = "proteins";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 89:
                question.question1 = "One carat of diamond is equal to";
                question.optionA = "100 mg";
                question.optionB = "250 mg";
                question.optionC = "200 mg";
                question.optionD = "150 mg";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 90:
                question.question1 = "Which of the following is biodegradable?";
                question.optionA = "D.D.T.";
                question.optionB = "Paper";
                question.optionC = "Plastic";
                question.optionD = "Aluminium";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 91:
                question.question1 = "The longest dam in India is";
                question.optionA = "Hirakud";
                question.optionB = "Kosi";
                question.optionC = "Bhakra";
                question.optionD = "Nagarjuna Sagar";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 92:
                question.question1 = "Who among the following cricketers has been declared the 'Cricketer of the Twentieth Century' by the ICC?";
                question.optionA = "Shane Warne";
                question.optionB = "Kapil Dev";
                question.optionC = "Sunil Gavaskar";
                question.optionD = "Brian Lara";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 93:
                question.question1 = "Mudumalai Sanctuary is famous for";
                question.optionA = "Bisons";
                question.optionB = "Birds";
                question.optionC = "Elephants";
                question.optionD = "Tigers";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 94:
                question.question1 = "The most abundant constituent of atmospheric air is";
                question.optionA = "Carbon";
                question.optionB = "Hydrogen";
                question.optionC = "Oxygen";
                question.optionD = "Nitrogen";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 95:
                question.question1 = "Which mineral is the ore of aluminium?";
                question.optionA = "Magnetite";
                question.optionB = "Bauxite";
                question.optionC = "Haematite";
                question.optionD = "Siderite";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 96:
                question.question1 = "Fiber diet includes";
                question.optionA = "fats";
                question.optionB = "cellulose";
                question.optionC = "proteins";
                question.optionD = "glycogen";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 97:
                question.question1 = "The first Europeans to visit India were the";
                question.optionA = "Portuguese";
                question.optionB = "Spanish";
                question.optionC = "English";
                question.optionD = "Dansih";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 98:
                question.question1 = "Chandragupta Maurya was converted to Jainism due to the influence of";
                question.optionA = "Kautilya";
                question.optionB = "Upagupta";
                question.optionC = "Bhadrabahu";
                question.optionD = "Gajabahu";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 99:
                question.question1 = "The influence of which school of paintings is evident in the paintings of the Mughal Court?";
                question.optionA = "Mongolian";
                question.optionB = "Persian";
                question.optionC = "Greek";
                question.optionD = "Chinese";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 100:
                question.question1 = "Kanishka started an era known as";
                question.optionA = "Gupta Era";
                question.optionB = "Vikrama Era";
                question.optionC = "Saka Era";
                question.optionD = "Magadha Era";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 101:
                question.question1 = "Mathematical and Astronomical Sciences were largely advanced during the Gupta Period by";
                question.optionA = "Bhasa";
                question.optionB = "Aryabhatta";
                question.optionC = "Bhaskara";
                question.optionD = "Ramanuja";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 102:
                question.question1 = "Sundarban forests are coastal forests of";
                question.optionA = "Ganges Delta";
                question.optionB = "Gulf of Mannar";
                question.optionC = "Cauvery Delta";
                question.optionD = "Godavari Delta";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 103:
                question.question1 = "Which harbour is protected by a rocky headland called Dolphin's Nose";
                question.optionA = "Paradeep";
                question.optionB = "Cochin";
                question.optionC = "Kolkata";
                question.optionD = "Visakhapatnam";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 104:
                question.question1 = "Tata Iron and Steel Industries was established in the year";
                question.optionA = "1907";
                question.optionB = "1917";
                question.optionC = "1937";
                question.optionD = "1927";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 105:
                question.question1 = "The biggest salt water lake in the world is";
                question.optionA = "Aral Sea";
                question.optionB = "Caspian Sea";
                question.optionC = "Ontario";
                question.optionD = "Michigan";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 106:
                question.question1 = "South Africa is the chief producer of";
                question.optionA = "Tin";
                question.optionB = "Iron ore";
                question.optionC = "Gold";
                question.optionD = "Copper";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 107:
                question.question1 = "Who has the power to dissolve Lok Sabha?";
                question.optionA = "The President";
                question.optionB = "The Prime Minister";
                question.optionC = "The Election Commission";
                question.optionD = "The Speaker";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 108:
                question.question1 = "The Narmada and the Tapti rivers enter the";
                question.optionA = "Indian Ocean";
                question.optionB = "Bay of Bengal";
                question.optionC = "Arabian Sea";
                question.optionD = "Gulf of Cambay";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 109:
                question.question1 = "Primary Sector in India is";
                question.optionA = "Manufacturing";
                question.optionB = "Agriculture";
                question.optionC = "Foreign Trade";
                question.optionD = "Transport";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 110:
                question.question1 = "Who can preside but cannot vote in one of the Houses of Parliament?";
                question.optionA = "Speaker";
                question.optionB = "Deputy Speaker";
                question.optionC = "Vice-President";
                question.optionD = "Vice-Chairman";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 111:
                question.question1 = "Which of the following countries has become first to pass Climate Act?";
                question.optionA = "China";
                question.optionB = "USA";
                question.optionC = "Canada";
                question.optionD = "Germany";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 112:
                question.question1 = "In India, the elections of the Panchayati Raj should be held regularly after a gap of";
                question.optionA = "3 years";
                question.optionB = "4 years";
                question.optionC = "2 years";
                question.optionD = "5 years";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 113:
                question.question1 = "Which one of the following is responsible for converting milk into curd?";
                question.optionA = "Virus";
                question.optionB = "Yeast";
                question.optionC = "Fungi";
                question.optionD = "Bacteria";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 114:
                question.question1 = "Who received the Wisden Award for the 'Indian Cricketer of 20th Century'?";
                question.optionA = "Sachin Tendulkar";
                question.optionB = "Kapil Dev";
                question.optionC = "Anil Kumble";
                question.optionD = "Sunil Gavaskar";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 115:
                question.question1 = "Which one of the following is the softest?";
                question.optionA = "Iron";
                question.optionB = "Lithium";
                question.optionC = "Copper";
                question.optionD = "Sodium";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 116:
                question.question1 = "The 'Cannes Award' is given for excellence in";
                question.optionA = "Films";
                question.optionB = "Journalism";
                question.optionC = "Economics";
                question.optionD = "Literature";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 117:
                question.question1 = "Which of the following awards is given for excellence in literature?";
                question.optionA = "Jnanpith";
                question.optionB = "Dhanwantri";
                question.optionC = "Dada Saheb Phalke";
                question.optionD = "Borlaug";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 118:
                question.question1 = "Who was the first winner of Dada Saheb Phalke Award?";
                question.optionA = "B.N.Sarkar";
                question.optionB = "Kanan Devi";
                question.optionC = "Prithvi Raj Kapoor";
                question.optionD = "Devika Rani";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 119:
                question.question1 = "The largest continent in terms of area is";
                question.optionA = "Africa";
                question.optionB = "Asia";
                question.optionC = "Australia";
                question.optionD = "North America";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 120:
                question.question1 = "Which is the 3rd nearest planet to the Sun";
                question.optionA = "Mars";
                question.optionB = "Venus";
                question.optionC = "Earth";
                question.optionD = "Jupiter";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 121:
                question.question1 = "Mt. Godwin Austen is one of the highest peaks of the Himalayas. It is also known as";
                question.optionA = "Nanga Parbat";
                question.optionB = "Kanchenjunga";
                question.optionC = "K2";
                question.optionD = "Nanda Devi";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 122:
                question.question1 = "Lakshadweep is a group of how many islands?";
                question.optionA = "25";
                question.optionB = "27";
                question.optionC = "32";
                question.optionD = "36";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 123:
                question.question1 = "The Bodo language is spoken in which of the following states?";
                question.optionA = "Assam";
                question.optionB = "Arunachal Pradesh";
                question.optionC = "Tripura";
                question.optionD = "Mizoram";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 124:
                question.question1 = "How many times in a year, day and night are of equal duration anywhere on earth?";
                question.optionA = "Four";
                question.optionB = "Twelve";
                question.optionC = "Twice";
                question.optionD = "Once";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 125:
                question.question1 = "In how many groups can human blood be divided?";
                question.optionA = "4";
                question.optionB = "5";
                question.optionC = "2";
                question.optionD = "3";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 126:
                question.question1 = "NASA is related with";
                question.optionA = "Russia";
                question.optionB = "Japan";
                question.optionC = "USA";
                question.optionD = "UK";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 127:
                question.question1 = "The unit of power is called";
                question.optionA = "Watt";
                question.optionB = "Dyne";
                question.optionC = "Erg";
                question.optionD = "Ohm";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 128:
                question.question1 = "Who invented the ball-point pen";
                question.optionA = "Lazzlo Biro";
                question.optionB = "Curie";
                question.optionC = "Newton";
                question.optionD = "Baird";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 129:
                question.question1 = "R.K.Laxman of India is a well known";
                question.optionA = "Novelist";
                question.optionB = "Painter";
                question.optionC = "Cartoonist";
                question.optionD = "Bird watcher";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 130:
                question.question1 = "Odissi is connected with";
                question.optionA = "Andhra Pradesh";
                question.optionB = "Madhya Pradesh";
                question.optionC = "Orissa";
                question.optionD = "Sikkim";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 131:
                question.question1 = "Bihu is a folk dance from";
                question.optionA = "Assam";
                question.optionB = "Karnataka";
                question.optionC = "Kerala";
                question.optionD = "Tamil Nadu";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 132:
                question.question1 = "To which game is Davis Cup related?";
                question.optionA = "Lawn Tennis";
                question.optionB = "Hockey";
                question.optionC = "Handball";
                question.optionD = "Cricket";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 133:
                question.question1 = "Agha Khan Cup is associated with which of the following games?";
                question.optionA = "Golf";
                question.optionB = "Tennis";
                question.optionC = "Hockey";
                question.optionD = "Badminton";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 134:
                question.question1 = "Number of players in a team of Water Polo is";
                question.optionA = "8";
                question.optionB = "7";
                question.optionC = "6";
                question.optionD = "5";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 135:
                question.question1 = "The term 'Grad Slam' is associated with";
                question.optionA = "Football";
                question.optionB = "Swimming";
                question.optionC = "Lawn Tennis";
                question.optionD = "Chess";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 136:
                question.question1 = "With which game is Subroto Cup associated?";
                question.optionA = "Horse-Riding";
                question.optionB = "Rowing";
                question.optionC = "Polo";
                question.optionD = "Football";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 137:
                question.question1 = "'World Economic Outlook' report is published by";
                question.optionA = "RBI";
                question.optionB = "UNCTAD";
                question.optionC = "World Bank";
                question.optionD = "IMF";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 138:
                question.question1 = "Indian Govt approved an ordinance to completely digitise TV Broad-casting by";
                question.optionA = "2013";
                question.optionB = "2014";
                question.optionC = "2016";
                question.optionD = "2015";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 139:
                question.question1 = "The total value of goods and services produced in a country during a given period is";
                question.optionA = "Disposable income";
                question.optionB = "Per capita income";
                question.optionC = "National income";
                question.optionD = "Net national income";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 140:
                question.question1 = "Under which Article is the President's Rule introduced in a State due to the failure of the State Govt?";
                question.optionA = "350";
                question.optionB = "356";
                question.optionC = "360";
                question.optionD = "352";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 141:
                question.question1 = "Who said that 'Oh Disrespectable democracy I love you'?";
                question.optionA = "Carpenter";
                question.optionB = "G.B.Shaw";
                question.optionC = "Appa Dorai";
                question.optionD = "Lord Bryce";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 142:
                question.question1 = "Arthasastra was written by";
                question.optionA = "Kalhan";
                question.optionB = "Kautilya";
                question.optionC = "Pushyamitra";
                question.optionD = "Barah Mihir";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 143:
                question.question1 = "Who translated Ramayana into Persian?";
                question.optionA = "Isar Das";
                question.optionB = "Abdul Latif";
                question.optionC = "Abul Fazl";
                question.optionD = "Badauni";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 144:
                question.question1 = "Which one of the following was the first English ship that came to India?";
                question.optionA = "Bengal";
                question.optionB = "Red Dragon";
                question.optionC = "Mayflower";
                question.optionD = "Elizabeth";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 145:
                question.question1 = "Golden Revolution refers to";
                question.optionA = "Viticulture";
                question.optionB = "Apiculture";
                question.optionC = "Horticulture";
                question.optionD = "Sericulture";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 146:
                question.question1 = "Which one of the following is a major port on the East Coast of India?";
                question.optionA = "Vishakhapattnam";
                question.optionB = "Karikal";
                question.optionC = "Kandla";
                question.optionD = "Pondicherry";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 147:
                question.question1 = "The approximate circumference of the Earth is";
                question.optionA = "20,000 km";
                question.optionB = "40,075 km";
                question.optionC = "30,000 km";
                question.optionD = "25,000 km";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 148:
                question.question1 = "When did India Join the International Tsunami Warning System?";
                question.optionA = "2005";
                question.optionB = "2007";
                question.optionC = "2006";
                question.optionD = "2004";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 149:
                question.question1 = "The poison of honey bee is";
                question.optionA = "Saltish";
                question.optionB = "Acidic";
                question.optionC = "Protein";
                question.optionD = "Alkaline";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 150:
                question.question1 = "Birds which swim in water have";
                question.optionA = "Broad wings";
                question.optionB = "Long beaks";
                question.optionC = "Toes with claws";
                question.optionD = "Webbed feet";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 151:
                question.question1 = "The sound produced by a bat is";
                question.optionA = "Ultrasonic";
                question.optionB = "Infrasonic";
                question.optionC = "Audible";
                question.optionD = "Subsonic";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 152:
                question.question1 = "When a bar magnet is cut into two equal halves, the pole strength of each piece";
                question.optionA = "Becomes zero";
                question.optionB = "Remains the same";
                question.optionC = "Becomes Half";
                question.optionD = "Becomes Double";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 153:
                question.question1 = "Cooking oil is converted into vegetable ghee by the process of";
                question.optionA = "Crystallisation";
                question.optionB = "Oxidation";
                question.optionC = "Condensation";
                question.optionD = "Hydrogenation";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 154:
                question.question1 = "Electrostatic precipitator is used to control";
                question.optionA = "Water pollution";
                question.optionB = "Solid waste";
                question.optionC = "Noise pollution";
                question.optionD = "Air pollution";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 155:
                question.question1 = "National Environmental Engineering Research Institute is located at";
                question.optionA = "Pune";
                question.optionB = "Chennai";
                question.optionC = "Nagpur";
                question.optionD = "Delhi";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 156:
                question.question1 = "A parallel port is most often used by a";
                question.optionA = "Mouse";
                question.optionB = "Monitor";
                question.optionC = "Printer";
                question.optionD = "Harddisk";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 157:
                question.question1 = "Kuchipudi is a dance-drama associated with the State of";
                question.optionA = "Odisha";
                question.optionB = "Andhra Pradesh";
                question.optionC = "Manipur";
                question.optionD = "Assam";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 158:
                question.question1 = "X-rays were discovered by";
                question.optionA = "Roentgen";
                question.optionB = "H.Davy";
                question.optionC = "Lavoisier";
                question.optionD = "Faraday";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 159:
                question.question1 = "The secret operation in which Osama Bin Laden was killed, was code named as";
                question.optionA = "Rose";
                question.optionB = "Jasmine";
                question.optionC = "Cobra";
                question.optionD = "Geronimo";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 160:
                question.question1 = "Relics of Buddha are preserved in a";
                question.optionA = "Temple";
                question.optionB = "Vihara";
                question.optionC = "Stupa";
                question.optionD = "Chaitya";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 161:
                question.question1 = "The first Muslim invasion of India was led by";
                question.optionA = "Mohammad bin Kasim";
                question.optionB = "Mohammad Ghori";
                question.optionC = "Mahmud Ghazni";
                question.optionD = "Timura Lame";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 162:
                question.question1 = "Sculptures of the Gandhara school reflect the influence of the";
                question.optionA = "Persians";
                question.optionB = "Romans";
                question.optionC = "Chinese";
                question.optionD = "Greeks";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 163:
                question.question1 = "The famous ruler of ancient India who is said to have converted to Jainism";
                question.optionA = "Chandragupta";
                question.optionB = "Ashoka";
                question.optionC = "Bindusara";
                question.optionD = "Samudra Gupta";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 164:
                question.question1 = "The Indus Valley people established commercial contacts with the";
                question.optionA = "Romans";
                question.optionB = "Egyptians";
                question.optionC = "Greeks";
                question.optionD = "Central Americans";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 165:
                question.question1 = "Which among the followings was a great centre of trade and commerce in the Gupta period?";
                question.optionA = "Mathura";
                question.optionB = "Taxila";
                question.optionC = "Vatapi";
                question.optionD = "Tamralipti";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 166:
                question.question1 = "Madura was the capital of the Kingdom of the";
                question.optionA = "Pallavas";
                question.optionB = "Cholas";
                question.optionC = "Rashtrakutas";
                question.optionD = "Pandyas";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 167:
                question.question1 = "The Indian national calendar is based on";
                question.optionA = "Vikram era";
                question.optionB = "Hijri era";
                question.optionC = "Saka era";
                question.optionD = "Christian era";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 168:
                question.question1 = "Which of the following is an indirect tax?";
                question.optionA = "Wealth tax";
                question.optionB = "Corporation tax";
                question.optionC = "Excise duty";
                question.optionD = "Capital gains tax";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 169:
                question.question1 = "The age of retirement of the judges of the High Courts is";
                question.optionA = "60 years";
                question.optionB = "62 years";
                question.optionC = "65 years";
                question.optionD = "58 years";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 170:
                question.question1 = "The main river flowing in the State of Jammu and Kashmir is";
                question.optionA = "Indus";
                question.optionB = "Nubra";
                question.optionC = "Chenab";
                question.optionD = "Jhelum";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 171:
                question.question1 = "The state in South India with a thermal station at Tuticorin is";
                question.optionA = "Karnataka";
                question.optionB = "Tamil Nadu";
                question.optionC = "Andhra Pradesh";
                question.optionD = "Kerala";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 172:
                question.question1 = "The mountain range which stretches from Gujarat in the West to Delhi is";
                question.optionA = "Satpuras";
                question.optionB = "Kaimur Range";
                question.optionC = "Vindhyas";
                question.optionD = "Aravallis";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 173:
                question.question1 = "Penicillin, an, antibiotic, is obtained from a";
                question.optionA = "Fungus";
                question.optionB = "Virus";
                question.optionC = "Flowering plant";
                question.optionD = "Bacterium";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 174:
                question.question1 = "The planet closet to the the sun is";
                question.optionA = "Venus";
                question.optionB = "Mercury";
                question.optionC = "Earth";
                question.optionD = "Mars";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 175:
                question.question1 = "The tide at its maximum height is known as";
                question.optionA = "Spring tide";
                question.optionB = "Neap tide";
                question.optionC = "Tsunami";
                question.optionD = "Equinoxes";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 176:
                question.question1 = "Which of the following is not a mixture?";
                question.optionA = "LPG";
                question.optionB = "Air";
                question.optionC = "Gasoline";
                question.optionD = "Distilled water";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 177:
                question.question1 = "The largest island in the Indian Ocean is";
                question.optionA = "Sri Lanka";
                question.optionB = "Madagascar";
                question.optionC = "Maldives";
                question.optionD = "Sumatra";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 178:
                question.question1 = "The longest bone in the body of human being is";
                question.optionA = "Tibia";
                question.optionB = "Femur";
                question.optionC = "Fibula";
                question.optionD = "Stapes";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 179:
                question.question1 = "Right to Information Act was passed in the year";
                question.optionA = "2004";
                question.optionB = "2005";
                question.optionC = "2001";
                question.optionD = "2002";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 180:
                question.question1 = "Oil which has maximum percentage of Polyunsaturated fatty acids is of";
                question.optionA = "Coconut";
                question.optionB = "Soyabean";
                question.optionC = "Safflower";
                question.optionD = "Walnut";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 181:
                question.question1 = "Which one of the following is a land-locked country";
                question.optionA = "Hungary";
                question.optionB = "Ukraine";
                question.optionC = "Romania";
                question.optionD = "Bulgaria";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 182:
                question.question1 = "Which of the following food items is rich in iron?";
                question.optionA = "Apple";
                question.optionB = "Rice";
                question.optionC = "Orange";
                question.optionD = "Pulses";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 183:
                question.question1 = "For which of the following crops does India have the largest cultivated area in the world?";
                question.optionA = "Pulses";
                question.optionB = "Cotton";
                question.optionC = "Rice";
                question.optionD = "Wheat";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 184:
                question.question1 = "This state contributes 70% of India's coffee and silk. Name this state";
                question.optionA = "Rajasthan";
                question.optionB = "Punjab";
                question.optionC = "Karnataka";
                question.optionD = "Assam";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 185:
                question.question1 = "Beri-Beri is caused by the lack of vitamin";
                question.optionA = "B1";
                question.optionB = "A";
                question.optionC = "D";
                question.optionD = "C";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 186:
                question.question1 = "Speed of sound is maximum in";
                question.optionA = "Gas";
                question.optionB = "Solid";
                question.optionC = "Liquid";
                question.optionD = "Same in All";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 187:
                question.question1 = "Newton is a unit of";
                question.optionA = "Force";
                question.optionB = "Acceleration";
                question.optionC = "Work";
                question.optionD = "Energy";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            // The option strings here are orderings of the letters A to D defined inside the
            // question text. They are not references to the option slots, so reordering these
            // strings does not change the letters they contain.
            case 188:
                question.question1 = "Arrange the following devices in ascending order of the speed, A. RAM B. Harddisk C. Cache D. Floppy";
                question.optionA = "ABDC";
                question.optionB = "BDAC";
                question.optionC = "DBAC";
                question.optionD = "BADC";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 189:
                question.question1 = "First Indian woman who reached Antarctica";
                question.optionA = "Geeta Ghosh";
                question.optionB = "Mahel Musa";
                question.optionC = "Pritisu Gupta";
                question.optionD = "Ujjawala Patil";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 190:
                question.question1 = "The mass of a body at the centre of earth is";
                question.optionA = "Zero";
                question.optionB = "Constant";
                question.optionC = "More";
                question.optionD = "Less";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 191:
                question.question1 = "Which one of the following countries is not a founder member of OPEC?";
                question.optionA = "Iraq";
                question.optionB = "Algeria";
                question.optionC = "Kuwait";
                question.optionD = "Iran";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 192:
                question.question1 = "The Headquarters of World Bank is situated at";
                question.optionA = "Manila";
                question.optionB = "New York";
                question.optionC = "Washington DC";
                question.optionD = "Geneva";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 193:
                question.question1 = "Tapti river originates from";
                question.optionA = "Panchmarhi";
                question.optionB = "Satpura range";
                question.optionC = "Amarkantak";
                question.optionD = "Trimbakeshwar";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 194:
                question.question1 = "1 Joule is equivalent to";
                question.optionA = "10power3 ergs";
                question.optionB = "10power5 ergs";
                question.optionC = "10power7 ergs";
                question.optionD = "10power11 ergs";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 195:
                question.question1 = "Liver oil of fish is rich in";
                question.optionA = "Vitamin E";
                question.optionB = "Vitamin C";
                question.optionC = "Vitamin D";
                question.optionD = "Vitamin A";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 196:
                question.question1 = "The coating of a thin layer of zinc on steel or iron objects is known as";
                question.optionA = "Galvanising";
                question.optionB = "Hot dipping";
                question.optionC = "Tinning";
                question.optionD = "Electroplating";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 197:
                question.question1 = "Electric current in a metal wire is due to the flow of";
                question.optionA = "Protons";
                question.optionB = "Electrons";
                question.optionC = "Ions";
                question.optionD = "None of them";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 198:
                question.question1 = "Optic fibres are mainly used in";
                question.optionA = "Weaving";
                question.optionB = "Communication";
                question.optionC = "Cosmetics";
                question.optionD = "Food Preservation";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 199:
                question.question1 = "Which of the following is not present in the blood?";
                question.optionA = "Red Cells";
                question.optionB = "Plasma";
                question.optionC = "Placenta";
                question.optionD = "White Cells";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 200:
                question.question1 = "Which of the following is a vector quantity?";
                question.optionA = "Force";
                question.optionB = "Temperature";
                question.optionC = "Energy";
                question.optionD = "Momentum";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 201:
                question.question1 = "At what point the Centigrade and the Fahrenheit temperatures are the same?";
                question.optionA = "10 degree";
                question.optionB = "0 degree";
                question.optionC = "-10 degree";
                question.optionD = "-40 degree";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 202:
                question.question1 = "Which among the following elements pollutes the air of a city having large number of automobiles?";
                question.optionA = "Lead";
                question.optionB = "Nickel";
                question.optionC = "Chromium";
                question.optionD = "Cadmium";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 203:
                question.question1 = "Sriharikota is situated in";
                question.optionA = "Kerala";
                question.optionB = "Tamil Nadu";
                question.optionC = "Karnataka";
                question.optionD = "Andhra Pradesh";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 204:
                question.question1 = "Kanyakumari is situated in";
                question.optionA = "Karnataka";
                question.optionB = "Kerala";
                question.optionC = "Lakshadweep";
                question.optionD = "Tamil Nadu";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 205:
                question.question1 = "Who was the guru of Kabir?";
                question.optionA = "Ramanuja";
                question.optionB = "Ramananda";
                question.optionC = "Namadeva";
                question.optionD = "None of them";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 206:
                question.question1 = "In the year 2012, which actor bagged the Best Actor Award at the 59th National Film Awards?";
                question.optionA = "Ranbir Kapoor";
                question.optionB = "Appu Kutty";
                question.optionC = "Girish KulKarni";
                question.optionD = "Hrithik Roshan";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 207:
                question.question1 = "'Eiffel Tower' is in";
                question.optionA = "Melbourne";
                question.optionB = "London";
                question.optionC = "Paris";
                question.optionD = "Johannesburg";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 208:
                question.question1 = "In electro discharge machining, cutting tools are usually made of";
                question.optionA = "Normal steel";
                question.optionB = "Tool steel";
                question.optionC = "Carbide";
                question.optionD = "Graphite";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 209:
                question.question1 = "Glass is made of";
                question.optionA = "Sand, Silicate";
                question.optionB = "Quartz, Mica";
                question.optionC = "Sand, Silt";
                question.optionD = "None of them";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 210:
                question.question1 = "Which of the following is called strategic metal?";
                question.optionA = "Silicon";
                question.optionB = "Titanium";
                question.optionC = "Uranium";
                question.optionD = "Germanium";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 211:
                question.question1 = "Heavy water is";
                question.optionA = "Sea water";
                question.optionB = "D2O2";
                question.optionC = "H2O2";
                question.optionD = "None of them";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 212:
                question.question1 = "The operation of threading a drilled hole is called";
                question.optionA = "Tapping";
                question.optionB = "Broaching";
                question.optionC = "Lapping";
                question.optionD = "Reaming";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 213:
                question.question1 = "Which of the following metals can be easily drawn into the wire?";
                question.optionA = "Lead";
                question.optionB = "Copper";
                question.optionC = "Tin";
                question.optionD = "Zinc";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 214:
                question.question1 = "Lube oil is used in diesel engines to";
                question.optionA = "Ignite";
                question.optionB = "Cool";
                question.optionC = "Reduce friction";
                question.optionD = "2 and 3";
                // Option D, "2 and 3", refers to the second and third options by position. It
                // stays meaningful only while "Cool" and "Reduce friction" remain in slots B and
                // C.
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 215:
                question.question1 = "The efficiency of an air-conditioning machines is expressed by";
                question.optionA = "Percentage";
                question.optionB = "Temperature";
                question.optionC = "CPO";
                question.optionD = "Tonnes";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 216:
                question.question1 = "A fluorescent tube contains";
                question.optionA = "Argon";
                question.optionB = "Nitrogen";
                question.optionC = "Neon";
                question.optionD = "Oxygen";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 217:
                question.question1 = "Who is the winner of ICC ODI cricketer of the year for 2011-12?";
                question.optionA = "G Gambhir";
                question.optionB = "K Sangakara";
                question.optionC = "R Levis";
                question.optionD = "V Kohli";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 218:
                question.question1 = "Who is the ICC Test Player of the year for 2011-12?";
                question.optionA = "M.S Dhoni";
                question.optionB = "K Sangakara";
                question.optionC = "C Gayle";
                question.optionD = "Hashim Amla";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            // This repeats the idea of case 79 in different wording. Both mark "Vidya Balan" in
            // slot C, so an index alone does not tell two distinct questions apart.
            case 219:
                question.question1 = "Which film actress has been selected as the brand ambassador of Nirmal Bharat Abhiyan?";
                question.optionA = "Priyanka Chopra";
                question.optionB = "Aishwarya Roy";
                question.optionC = "Vidya Balan";
                question.optionD = "Katrina Kaif";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 220:
                question.question1 = "Recently Wikipedia city Monmouth has been built. In which country is it located?";
                question.optionA = "Australia";
                question.optionB = "Canada";
                question.optionC = "South Africa";
                question.optionD = "USA";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 221:
                question.question1 = "Who is the winner of US Open Tennis 2012 in women section?";
                question.optionA = "Victoria Azarenka";
                question.optionB = "Venus Williams";
                question.optionC = "Samantha Stosur";
                question.optionD = "Serena Williams";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 222:
                question.question1 = "Who is the winner of US Open Tennis 2012 men section?";
                question.optionA = "Novak Djokovic";
                question.optionB = "Andy Murray";
                question.optionC = "Roger Federer";
                question.optionD = "Rafel Nadal";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 223:
                question.question1 = "Which of the following nations is considered the originator of the concept of Micro finance?";
                question.optionA = "Brazil";
                question.optionB = "Bangladesh";
                question.optionC = "India";
                question.optionD = "South Africa";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 224:
                question.question1 = "Repo rate is decided by which of the following organisations?";
                question.optionA = "All Banks";
                question.optionB = "RBI";
                question.optionC = "IMF";
                question.optionD = "SEBI";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 225:
                question.question1 = "The famous name Vikram Pandit is associated with which of the following organisations?";
                question.optionA = "ICICI Bank";
                question.optionB = "Citigroup";
                question.optionC = "Vodafone";
                question.optionD = "PepsiCo";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 226:
                question.question1 = "The most appropriate measure of a country's economic growth is";
                question.optionA = "Gross domestic product";
                question.optionB = "Per capita real income";
                question.optionC = "Net national product";
                question.optionD = "Net domestic product";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 227:
                question.question1 = "The census in India is done after a gap of every";
                question.optionA = "10 years";
                question.optionB = "5 years";
                question.optionC = "15 years";
                question.optionD = "12 years";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 228:
                question.question1 = "Rohan Bopanna who represented India in an international event is a";
                question.optionA = "Golf Player";
                question.optionB = "Tennis Player";
                question.optionC = "Chess Player";
                question.optionD = "Cricket Players";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 229:
                question.question1 = "What is the letter 'G' denotes in 2G, 3G, 4G?";
                question.optionA = "Generation";
                question.optionB = "Group";
                question.optionC = "Guild";
                question.optionD = "Global";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 230:
                question.question1 = "Which of the following places in India does not have a Stock Exchange?";
                question.optionA = "Udaipur";
                question.optionB = "Delhi";
                question.optionC = "Mumbai";
                question.optionD = "Ahmedabad";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 231:
                question.question1 = "'Ayodhya' is a place in";
                question.optionA = "Uttar Pradesh";
                question.optionB = "Jharkhand";
                question.optionC = "Bihar";
                question.optionD = "Rajasthan";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 232:
                question.question1 = "Which of the following is the name of a private sector Bank in India";
                question.optionA = "UCO Bank";
                question.optionB = "Axis Bank";
                question.optionC = "IDBI Bank";
                question.optionD = "Corporation Bank";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 233:
                question.question1 = "An individual visiting UAE will have to make his/her payments in which of the following currencies?";
                question.optionA = "Baht";
                question.optionB = "Peso";
                question.optionC = "Dirham";
                question.optionD = "Dinar";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 234:
                question.question1 = "Operation New Dawn is the beginning of stability in";
                question.optionA = "Iran";
                question.optionB = "Sri Lanka";
                question.optionC = "Sudan";
                question.optionD = "Iraq";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 235:
                question.question1 = "India has an agreement with USA for producing energy in the form of";
                question.optionA = "Nuclear";
                question.optionB = "Solar";
                question.optionC = "Thermal";
                question.optionD = "Hydraulic";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 236:
                question.question1 = "Which of the following awards is given to sports persons in India?";
                question.optionA = "Kalidas";
                question.optionB = "Arjuna";
                question.optionC = "Saraswati";
                question.optionD = "None of them";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 237:
                question.question1 = "Which of the following is the trophy/cup associated with the game of cricket?";
                question.optionA = "Duleep Trophy";
                question.optionB = "Durand Cup";
                question.optionC = "Santosh Trophy";
                question.optionD = "Derby";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 238:
                question.question1 = "Shushil Kumar who won the Medal at an London Olympic event is a famous";
                question.optionA = "Tennis player";
                question.optionB = "Wrestler";
                question.optionC = "Golf player";
                question.optionD = "Athelete";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 239:
                question.question1 = "Which of the below is a good and rich source of vitamin 'C'?";
                question.optionA = "Banana";
                question.optionB = "Lemon Juice";
                question.optionC = "Radish";
                question.optionD = "Mango";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 240:
                question.question1 = "India's foreign policy is based on several principles, one of which is";
                question.optionA = "Live & Let Live";
                question.optionB = "Satyamev Jayate";
                question.optionC = "Panchsheel";
                question.optionD = "None of them";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            // "All of them" sits in slot D here while the answer is slot B. The combined option is
            // just a string, and it covers the others only in its wording.
            case 241:
                question.question1 = "Which of the following is used as a fuel in Nuclear power stations in India?";
                question.optionA = "Tin";
                question.optionB = "Thorium";
                question.optionC = "Copper";
                question.optionD = "All of them";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 242:
                question.question1 = "In which one of the following States was the first UID card issued?";
                question.optionA = "Maharashtra";
                question.optionB = "Assam";
                question.optionC = "Manipur";
                question.optionD = "West Bangal";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 243:
                question.question1 = "Brihadeeswara Temple located in?";
                question.optionA = "Andhra";
                question.optionB = "Tamil Nadu";
                question.optionC = "Kerala";
                question.optionD = "Orissa";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 244:
                question.question1 = "With which one of the following games, France's Zinedine Zidane is associated?";
                question.optionA = "Football";
                question.optionB = "Snooker";
                question.optionC = "Volleyball";
                question.optionD = "Base Ball";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 245:
                question.question1 = "Which one of the following countries is Number One Country in terms of Purchasing Power?";
                question.optionA = "South Korea";
                question.optionB = "USA";
                question.optionC = "Germany";
                question.optionD = "China";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 246:
                question.question1 = "'Yuan' is the currency of which one of the following countries?";
                question.optionA = "South Korea";
                question.optionB = "Japan";
                question.optionC = "China";
                question.optionD = "North Korea";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 247:
                question.question1 = "In India, the concept of single citizenship is adopted from";
                question.optionA = "England";
                question.optionB = "France";
                question.optionC = "Canada";
                question.optionD = "USA";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 248:
                question.question1 = "Disinvestment in Public Sector is called";
                question.optionA = "Privatisation";
                question.optionB = "Globlisation";
                question.optionC = "Liberalisation";
                question.optionD = "Industrialisation";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 249:
                question.question1 = "The Civil Disobedience Movement was launched by Mahatma Gandhi in";
                question.optionA = "1930";
                question.optionB = "1928";
                question.optionC = "1922";
                question.optionD = "1931";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 250:
                question.question1 = "At which place in Bengal was the East India Company given permission to trade and build a factory by the Mughals in 1651?";
                question.optionA = "Singur";
                question.optionB = "Cassim Bazar";
                question.optionC = "Burdwan";
                question.optionD = "Calcutta";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 251:
                question.question1 = "The oldest international airline is";
                question.optionA = "Air Sahara";
                question.optionB = "Dutch KLM";
                question.optionC = "Qantas Airways";
                question.optionD = "Air Canada";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 252:
                question.question1 = "Diu is an island off";
                question.optionA = "Gujarat";
                question.optionB = "Maharashtra";
                question.optionC = "Goa";
                question.optionD = "Daman";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 253:
                question.question1 = "Which of the following is a land-locked sea?";
                question.optionA = "Red Sea";
                question.optionB = "North Sea";
                question.optionC = "Timor Sea";
                question.optionD = "Aral Sea";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 254:
                question.question1 = "Shivasamudram Falls is found in the course of river called";
                question.optionA = "Cauvery";
                question.optionB = "Mahanadi";
                question.optionC = "Krishna";
                question.optionD = "Godavari";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 255:
                question.question1 = "Who gave the slogan 'Inquilab Zindabad'?";
                question.optionA = "Iqbal";
                question.optionB = "Subhash Chandra Bose";
                question.optionC = "Bhagat Singh";
                question.optionD = "Chandrashekhar Azad";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 256:
                question.question1 = "The position of Indian Railways in the world in terms of network & connectivity is";
                question.optionA = "Fifth";
                question.optionB = "Fourth";
                question.optionC = "Second";
                question.optionD = "Third";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 257:
                question.question1 = "The normal cholesterol level in human blood is";
                question.optionA = "180-200 mg";
                question.optionB = "140-180 mg";
                question.optionC = "120-140 mg";
                question.optionD = "80-120 mg";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 258:
                question.question1 = "Syrinx is the voice box in";
                question.optionA = "Mammals";
                question.optionB = "Amphibians";
                question.optionC = "Birds";
                question.optionD = "Reptiles";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 259:
                question.question1 = "The outermost layer of the Sun is called";
                question.optionA = "Corona";
                question.optionB = "Lithosphere";
                question.optionC = "Photosphere";
                question.optionD = "Chromosphere";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 260:
                question.question1 = "What is the commonly used unit for measuring the speed of data transmission?";
                question.optionA = "Bits per second";
                question.optionB = "Nano seconds";
                question.optionC = "Characters per second";
                question.optionD = "Mega Hertz";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 261:
                question.question1 = "Which type of reaction produces the most harmful radiation?";
                question.optionA = "Fusion";
                question.optionB = "Chemical";
                question.optionC = "Fission";
                question.optionD = "Photo";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 262:
                question.question1 = "In a food chain, the solar energy utilised by plants is only";
                question.optionA = "0.1 percent";
                question.optionB = "10 percent";
                question.optionC = "1 percent";
                question.optionD = "0.01 percent";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 263:
                question.question1 = "Supersonic Jet causes pollution by thinning of";
                question.optionA = "CO2 layer";
                question.optionB = "O2 layer";
                question.optionC = "O3 layer";
                question.optionD = "SO2 layer";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 264:
                question.question1 = "Which of the following folk dances is associated with Rajasthan?";
                question.optionA = "Rauf";
                question.optionB = "Jhora";
                question.optionC = "Veedhi";
                question.optionD = "Suisini";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 265:
                question.question1 = "Who invented penicillin?";
                question.optionA = "Louis Pasteur";
                question.optionB = "Alexander Fleming";
                question.optionC = "Dreser";
                question.optionD = "Edward Jenner";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 266:
                question.question1 = "2018 FIFA World Cup would be held in";
                question.optionA = "France";
                question.optionB = "Russia";
                question.optionC = "Qatar";
                question.optionD = "Netherlands";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 267:
                question.question1 = "ISI is the intelligence agency of";
                question.optionA = "Pakistan";
                question.optionB = "India";
                question.optionC = "Israel";
                question.optionD = "UK";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 268:
                question.question1 = "In broad gauge, the distance between the rails is,";
                question.optionA = "1.87 metres";
                question.optionB = "1.00 metre";
                question.optionC = "3 metre";
                question.optionD = "2.67 metres";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 269:
                question.question1 = "With which one of the following fields was Satyajit Ray associated?";
                question.optionA = "Short stories";
                question.optionB = "Films";
                question.optionC = "Sports";
                question.optionD = "Social work";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 270:
                question.question1 = "The name of the white revolution is associated with";
                question.optionA = "Kurien Verghese";
                question.optionB = "C Rangarajan";
                question.optionC = "MS Swaminathan";
                question.optionD = "JV Narlikar";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 271:
                question.question1 = "Which of the following is called the pink City of India?";
                question.optionA = "Lucknow";
                question.optionB = "Kolkata";
                question.optionC = "Jaipur";
                question.optionD = "Kota";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 272:
                question.question1 = "A Badminton player is supposed to know the meaning of the term";
                question.optionA = "Bouncer";
                question.optionB = "Love";
                question.optionC = "Punch";
                question.optionD = "Booster";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 273:
                question.question1 = "A hockey player is supposed to know the meaning of the term";
                question.optionA = "Bouncer";
                question.optionB = "Frozen Ball";
                question.optionC = "Dead Ball";
                question.optionD = "Penalty Corner";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 274:
                question.question1 = "Which of the following terms is normally not seen in the field of International Relations?";
                question.optionA = "Alluvial Soil";
                question.optionB = "Exchange Rate";
                question.optionC = "OECD";
                question.optionD = "Free Trade";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 275:
                question.question1 = "In which one of the following States, population growth rate is lower than national average?";
                question.optionA = "Orissa";
                question.optionB = "Delhi";
                question.optionC = "Gujarat";
                question.optionD = "Himachal Pradesh";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 276:
                question.question1 = "The first Credit Information Company in India was";
                question.optionA = "CARE";
                question.optionB = "ICRA";
                question.optionC = "CIBIL";
                question.optionD = "None of them";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 277:
                question.question1 = "Which of the following organisation makes 'Doing Business Report' every year?";
                question.optionA = "WTO";
                question.optionB = "World Bank";
                question.optionC = "UNCTAD";
                question.optionD = "IMF";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 278:
                question.question1 = "For 2011-12, the external debt of India as percentage of GDP stands at";
                question.optionA = "22%";
                question.optionB = "20%";
                question.optionC = "23%";
                question.optionD = "25%";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 279:
                question.question1 = "For what is the Manas sanctuary in Assam known?";
                question.optionA = "Elephants";
                question.optionB = "Bears";
                question.optionC = "Tigers";
                question.optionD = "Birds";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 280:
                question.question1 = "The call for 'Quit India Movement' against Britishers was given in";
                question.optionA = "1942";
                question.optionB = "1940";
                question.optionC = "1946";
                question.optionD = "1936";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 281:
                question.question1 = "Jallianwala Bagh massacre took place in the city";
                question.optionA = "Meerut";
                question.optionB = "Agra";
                question.optionC = "Amritsar";
                question.optionD = "Lahore";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 282:
                question.question1 = "Which dynasty did not rule over North India?";
                question.optionA = "Mauryas";
                question.optionB = "Guptas";
                question.optionC = "Rajputs";
                question.optionD = "Chalukyas";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 283:
                question.question1 = "The Battle of Haldighati was fought in";
                question.optionA = "1756 AD";
                question.optionB = "1576 AD";
                question.optionC = "1756 BC";
                question.optionD = "1576 BC";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 284:
                question.question1 = "The first Lokpal Bill was presented in the Indian Parliament in";
                question.optionA = "1968";
                question.optionB = "1967";
                question.optionC = "1971";
                question.optionD = "1972";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 285:
                question.question1 = "The Chief Election Commissioner of India is appointed by";
                question.optionA = "The Prime Minister";
                question.optionB = "Lok Sabha";
                question.optionC = "The President";
                question.optionD = "The Chief Justice";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 286:
                question.question1 = "At the time of gaining of Independence the President of 'Indian National Congress' was";
                question.optionA = "J.B Kriplani";
                question.optionB = "Jawaharlal Nehru";
                question.optionC = "Rajendra Prasad";
                question.optionD = "Sardar Patel";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 287:
                question.question1 = "Which extremist leader of the freedom movement was given 6 years jail punishment in 1908?";
                question.optionA = "Bipin Chandra Pal";
                question.optionB = "Balgangadhar Tilak";
                question.optionC = "Lala Lajpat Rai";
                question.optionD = "Arbind Ghosh";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 288:
                question.question1 = "The famous Buddhist scholar Aswaghosh was a contemporary of";
                question.optionA = "Ashoka";
                question.optionB = "Nagarjuna";
                question.optionC = "Kanishka";
                question.optionD = "Harsha";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 289:
                question.question1 = "Which Viceroy was assassinated during his tenure?";
                question.optionA = "Lord Mayo";
                question.optionB = "Lord Curzon";
                question.optionC = "Lord Rippon";
                question.optionD = "Lord Wellesley";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 290:
                question.question1 = "The Forest Research Institute of India is situated at";
                question.optionA = "Nagpur";
                question.optionB = "Mysore";
                question.optionC = "Dehradun";
                question.optionD = "Ernakulam";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 291:
                question.question1 = "Famous Cave temples of Elephanta are ascribed to";
                question.optionA = "Chalukyas";
                question.optionB = "Cholas";
                question.optionC = "Pallavas";
                question.optionD = "Rashtrakoots";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 292:
                question.question1 = "When was Bengal re-united due to the protests by Indians?";
                question.optionA = "1905";
                question.optionB = "1911";
                question.optionC = "1947";
                question.optionD = "1971";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 293:
                question.question1 = "Leelawati, a treatise on Mathematics, was written by";
                question.optionA = "Ramanuj";
                question.optionB = "Kautilya";
                question.optionC = "Amartya Sen";
                question.optionD = "Bhaskaracharya";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 294:
                question.question1 = "Which community is given nominated seat in Uttarakhand Legislative Assembly?";
                question.optionA = "Buddhist";
                question.optionB = "Garwalis";
                question.optionC = "Anglo-Indian";
                question.optionD = "Muslims";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 295:
                question.question1 = "The Muslim League passed a resolution demanding partition of India in its session held at";
                question.optionA = "Lahore";
                question.optionB = "Karachi";
                question.optionC = "Allahabad";
                question.optionD = "Dhaka";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 296:
                question.question1 = "Bombay was taken over by the English India Company from";
                question.optionA = "The Dutch";
                question.optionB = "The French";
                question.optionC = "The Danish";
                question.optionD = "The Portuguese";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 297:
                question.question1 = "Which of the following is the oldest Veda?";
                question.optionA = "Samveda";
                question.optionB = "Yajurveda";
                question.optionC = "Rigveda";
                question.optionD = "Atharvaveda";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 298:
                question.question1 = "The famous historian who visited India with Mahmud Ghazni was";
                question.optionA = "Ferishta";
                question.optionB = "Al-Beruni";
                question.optionC = "Afif";
                question.optionD = "Ibn Batuta";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 299:
                question.question1 = "Right to property according to Constitution of India is";
                question.optionA = "Fundamental Right";
                question.optionB = "Directive Principle";
                question.optionC = "Legal Right";
                question.optionD = "Social Right";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 300:
                question.question1 = "Mana Pass is located in";
                question.optionA = "Uttar Pradesh";
                question.optionB = "Uttarakhand";
                question.optionC = "Jammu-Kashmir";
                question.optionD = "Himachal Pradesh";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 301:
                question.question1 = "Moon is a";
                question.optionA = "Star";
                question.optionB = "Satellite";
                question.optionC = "Planet";
                question.optionD = "Meteorite";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 302:
                question.question1 = "The study related to the plants being used as vegetable is called";
                question.optionA = "Flori-culture";
                question.optionB = "Pomology";
                question.optionC = "Horticulture";
                question.optionD = "Olericulture";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 303:
                question.question1 = "Engyme is a";
                question.optionA = "Vitamin";
                question.optionB = "Bacterium";
                question.optionC = "Bio Catalyst";
                question.optionD = "Virus";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 304:
                question.question1 = "Which of the following is not an infectious disease?";
                question.optionA = "AIDS";
                question.optionB = "Chicken pox";
                question.optionC = "Mumps";
                question.optionD = "Herpes Simplex";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 305:
                question.question1 = "Which of the following is of organic origin?";
                question.optionA = "Coral";
                question.optionB = "Emerald";
                question.optionC = "Ruby";
                question.optionD = "Topaz";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 306:
                question.question1 = "Which gas is filled in refrigerators?";
                question.optionA = "Acetylene";
                question.optionB = "Methane";
                question.optionC = "Mafron";
                question.optionD = "Chlorofluorocarbon";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 307:
                question.question1 = "The velocity of sound is maximum in";
                question.optionA = "Vacuum";
                question.optionB = "Metal";
                question.optionC = "Liquid";
                question.optionD = "Air";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 308:
                question.question1 = "Which of the following is a biodegradable pollutant?";
                question.optionA = "Plastic";
                question.optionB = "DDT";
                question.optionC = "Sewage";
                question.optionD = "Asbestos";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            // Same subject as case 132, with the correct text in slot A in both cases.
            case 309:
                question.question1 = "'Davis Cup' is associated with the game of";
                question.optionA = "Lawn Tennis";
                question.optionB = "Cricket";
                question.optionC = "Hockey";
                question.optionD = "Boxing";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            // Same subject as case 136, but the correct text moves from slot D there to slot B
            // here.
            case 310:
                question.question1 = "Subroto Cup is associated with the game of";
                question.optionA = "Hockey";
                question.optionB = "Football";
                question.optionC = "Polo";
                question.optionD = "Badminton";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 311:
                question.question1 = "Which of the following is grown mainly on mountain slopes?";
                question.optionA = "Tea";
                question.optionB = "Paddy";
                question.optionC = "Ground nut";
                question.optionD = "Potato";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 312:
                question.question1 = "Black soil is not very suitable for the growth of";
                question.optionA = "Ground nut";
                question.optionB = "Cotton";
                question.optionC = "Wheat";
                question.optionD = "Potato";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 313:
                question.question1 = "A person eligible to become the President of India should not be less than";
                question.optionA = "60 years of age";
                question.optionB = "35 years of age";
                question.optionC = "40 years of age";
                question.optionD = "50 years of age";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 314:
                question.question1 = "Which of the following countries has the largest cheques truncation facility in Asia?";
                question.optionA = "China";
                question.optionB = "India";
                question.optionC = "Myanmar";
                question.optionD = "None of them";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 315:
                question.question1 = "In which country, India does not have a single branch or office of any one of its banks?";
                question.optionA = "USA";
                question.optionB = "Russia";
                question.optionC = "Nepal";
                question.optionD = "Switzerland";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 316:
                question.question1 = "Renewable energy can be obtained from";
                question.optionA = "Biomass";
                question.optionB = "Fossils";
                question.optionC = "Radioactive";
                question.optionD = "Natural gas";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 317:
                question.question1 = "Which day of the year is observed as 'World Standard Day'?";
                question.optionA = "October 14";
                question.optionB = "November 25";
                question.optionC = "September 14";
                question.optionD = "August 14";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 318:
                question.question1 = "Egg is rich source of nutrients except";
                question.optionA = "Fats";
                question.optionB = "Vitamin D";
                question.optionC = "Protein";
                question.optionD = "Vitamin C";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 319:
                question.question1 = "In banking terminology, CRR means";
                question.optionA = "Cash Reserve Ratio";
                question.optionB = "Credit Reserve Ratio";
                question.optionC = "Credit Rating Ratio";
                question.optionD = "Cash Rating Ratio";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 320:
                question.question1 = "Indian Broadcasting Service was renamed in 1936 as";
                question.optionA = "Akashwani";
                question.optionB = "Nabhowani";
                question.optionC = "Doorwani";
                question.optionD = "All India Radio";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 321:
                question.question1 = "Who wrote the book 'The story of integration of the Indian States?";
                question.optionA = "VP Menon";
                question.optionB = "Krishna Menon";
                question.optionC = "BN Ranu";
                question.optionD = "C Rajagopalachari";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 322:
                question.question1 = "Where is Copacabana Beach located?";
                question.optionA = "Valletta";
                question.optionB = "Buenos Aires";
                question.optionC = "Hawaiian Islands";
                question.optionD = "Rio de Janeiro";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 323:
                question.question1 = "Which of the following is the smallest ocean of the world?";
                question.optionA = "Indian";
                question.optionB = "Atlantic";
                question.optionC = "Pacific";
                question.optionD = "Arctic";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            // Same subject as case 157, but the correct text moves from slot B there to slot A
            // here.
            case 324:
                question.question1 = "Kuchipudi is a dance drama of which of the following States?";
                question.optionA = "Andhra Pradesh";
                question.optionB = "Kerala";
                question.optionC = "Karnataka";
                question.optionD = "Tamil Nadu";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 325:
                question.question1 = "Which one of the following is used as a moderator in a nuclear reactor?";
                question.optionA = "Radium";
                question.optionB = "Ordinary water";
                question.optionC = "Thorium";
                question.optionD = "Heavy water";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 326:
                question.question1 = "Which of the following is used as laughing gas?";
                question.optionA = "Nitrogen trioxide";
                question.optionB = "Nitrogen dioxide";
                question.optionC = "Nitrous oxide";
                question.optionD = "Nitrogen tetraoxide";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 327:
                question.question1 = "Opium is obtained from which part of the poppy plant?";
                question.optionA = "Unripe Fruits";
                question.optionB = "Flower";
                question.optionC = "Leaves";
                question.optionD = "Roots";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 328:
                question.question1 = "Which of the following Chemicals is used for fruit ripening?";
                question.optionA = "Calcium carbide";
                question.optionB = "Sodium chloride";
                question.optionC = "Potassium chloride";
                question.optionD = "None of them";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 329:
                question.question1 = "CT Scan is done by using";
                question.optionA = "Infra-red rays";
                question.optionB = "Visible light";
                question.optionC = "Ultrasonic waves";
                question.optionD = "X-rays";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 330:
                question.question1 = "The sky appears blue due to which property of light";
                question.optionA = "Scattering";
                question.optionB = "Reflection";
                question.optionC = "Refraction";
                question.optionD = "Diffraction";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 331:
                question.question1 = "Decibel unit is used to measure";
                question.optionA = "Light";
                question.optionB = "Sound";
                question.optionC = "Earthquake";
                question.optionD = "None of them";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            // Cases 332 to 334 share one list of four option strings, and only the question text
            // and answer slot differ. Editing that list in one case does not change the others.
            case 332:
                question.question1 = "Whom do you consult in case of female related issues?";
                question.optionA = "Physicist";
                question.optionB = "Gynaecologist";
                question.optionC = "Dentist";
                question.optionD = "Paediatrician";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 333:
                question.question1 = "Whom do you consult for your tooth related problems?";
                question.optionA = "Physicist";
                question.optionB = "Gynaecologist";
                question.optionC = "Dentist";
                question.optionD = "Paediatrician";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 334:
                question.question1 = "Who is the best person to consult in case if your kids having medical issues?";
                question.optionA = "Physicist";
                question.optionB = "Gynaecologist";
                question.optionC = "Dentist";
                question.optionD = "Paediatrician";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            // Cases 335 to 340 reuse some option strings from cases 332 to 334 but swap others in.
            // Each case holds its own copy, so these lists can drift apart independently.
            case 335:
                question.question1 = "The specialist in baby delivery is called as";
                question.optionA = "Physicist";
                question.optionB = "Gynaecologist";
                question.optionC = "Obstetrician";
                question.optionD = "Paediatrician";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 336:
                question.question1 = "Whom do you consult in case of skin related issues?";
                question.optionA = "Physicist";
                question.optionB = "Dermatologist";
                question.optionC = "Dentist";
                question.optionD = "Paediatrician";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 337:
                question.question1 = "Whom do you consult in case of eye related issues?";
                question.optionA = "Physicist";
                question.optionB = "Dermatologist";
                question.optionC = "Opthalmologist";
                question.optionD = "Paediatrician";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 338:
                question.question1 = "Whom do you consult in case of bones related issues?";
                question.optionA = "Physicist";
                question.optionB = "Dermatologist";
                question.optionC = "Orthopaedist";
                question.optionD = "Paediatrician";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 339:
                question.question1 = "Whom do you consult in case of heart related issues?";
                question.optionA = "Cardiologist";
                question.optionB = "Dermatologist";
                question.optionC = "Orthopaedist";
                question.optionD = "Paediatrician";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 340:
                question.question1 = "Whom do you consult in case of brain, spinal cord related issues?";
                question.optionA = "Cardiologist";
                question.optionB = "Dermatologist";
                question.optionC = "Neurologist";
                question.optionD = "Paediatrician";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            // Cases 341 and 342 use identical option lists and differ only in the question and the
            // answer slot.
            case 341:
                question.question1 = "Which is the biggest country in the world in terms of area?";
                question.optionA = "China";
                question.optionB = "Russia";
                question.optionC = "Canada";
                question.optionD = "India";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 342:
                question.question1 = "Which is the third most populated country in the world?";
                question.optionA = "China";
                question.optionB = "Russia";
                question.optionC = "United States";
                question.optionD = "India";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            // Cases 343 and 344 use identical option lists and both mark slot B.
            case 343:
                question.question1 = "Which is the smallest country in the world in terms of area?";
                question.optionA = "Maldives";
                question.optionB = "Vatican City";
                question.optionC = "Nepal";
                question.optionD = "Monaco";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 344:
                question.question1 = "Which country is the least populated in the world?";
                question.optionA = "Maldives";
                question.optionB = "Vatican City";
                question.optionC = "Nepal";
                question.optionD = "Monaco";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            // Numeric options are plain strings. "0" here is text like any other option and is
            // never parsed.
            case 345:
                question.question1 = "What is the population of Antartica?";
                question.optionA = "1 million";
                question.optionB = "0";
                question.optionC = "10 million";
                question.optionD = "100 million";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 346:
                question.question1 = "Which is considered as world's biggest economy as of 2013?";
                question.optionA = "China";
                question.optionB = "Russia";
                question.optionC = "United States";
                question.optionD = "India";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 347:
                question.question1 = "Which country has largest number of time zones?";
                question.optionA = "France";
                question.optionB = "United States";
                question.optionC = "Russia";
                question.optionD = "India";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 348:
                question.question1 = "What is the minimum amount of gold present in Olympic Gold Medals?";
                question.optionA = "6 Grams";
                question.optionB = "10 Grams";
                question.optionC = "8 Grams";
                question.optionD = "16 Grams";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            // Cases 349 and 350 share an option list, and their answers point at different slots
            // of it.
            case 349:
                question.question1 = "Who is considered as the largest exporter of the world?";
                question.optionA = "China";
                question.optionB = "German";
                question.optionC = "United States";
                question.optionD = "India";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 350:
                question.question1 = "Who is considered as the largest importer of the world?";
                question.optionA = "China";
                question.optionB = "German";
                question.optionC = "United States";
                question.optionD = "India";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 351:
                question.question1 = "Who contributes to the largest number of foreign students in United States?";
                question.optionA = "China";
                question.optionB = "Brazil";
                question.optionC = "Russia";
                question.optionD = "India";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 352:
                question.question1 = "Which country is most visited by travellers around the world?";
                question.optionA = "United States";
                question.optionB = "United Kingdom";
                question.optionC = "France";
                question.optionD = "China";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 353:
                question.question1 = "Who is third largest Coal Producer in the world?";
                question.optionA = "India";
                question.optionB = "China";
                question.optionC = "United States";
                question.optionD = "Canada";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 354:
                question.question1 = "Which country has the largest number of world heritage sites?";
                question.optionA = "India";
                question.optionB = "United States";
                question.optionC = "France";
                question.optionD = "Italy";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 355:
                question.question1 = "Who is the largest natural gas producer in the world?";
                question.optionA = "Russia";
                question.optionB = "China";
                question.optionC = "India";
                question.optionD = "Brazil";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 356:
                question.question1 = "Which country is the largest oil reserves in the world?";
                question.optionA = "Saudi Arabia";
                question.optionB = "Venezuela";
                question.optionC = "Canada";
                question.optionD = "Iran";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 357:
                question.question1 = "When was the first parachute jump performed?";
                question.optionA = "1922";
                question.optionB = "1912";
                question.optionC = "1902";
                question.optionD = "1892";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 358:
                question.question1 = "Which continent has the largest number of countries as per UN?";
                question.optionA = "Africa";
                question.optionB = "Asia";
                question.optionC = "North America";
                question.optionD = "Europe";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 359:
                question.question1 = "Who is the largest opium producer in the world?";
                question.optionA = "Afghanistan";
                question.optionB = "Pakistan";
                question.optionC = "Iran";
                question.optionD = "Sri Lanka";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 360:
                question.question1 = "How many languages are identified and be spoken in India?";
                question.optionA = "45";
                question.optionB = "445";
                question.optionC = "55";
                question.optionD = "15";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 361:
                question.question1 = "Which religion is being the most followed in the world?";
                question.optionA = "Hindu";
                question.optionB = "Christianity";
                question.optionC = "Non-religious";
                question.optionD = "Chinese";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 362:
                question.question1 = "Which is the first largest spoken language in the world?";
                question.optionA = "English";
                question.optionB = "Mandarin";
                question.optionC = "Russian";
                question.optionD = "Hindi-Urdu";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 363:
                question.question1 = "The head quarters of World Trade Organisation is located at";
                question.optionA = "Geneva";
                question.optionB = "New York";
                question.optionC = "New Delhi";
                question.optionD = "Frankfurt";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 364:
                question.question1 = "When was the Red Cross founded?";
                question.optionA = "1863";
                question.optionB = "1836";
                question.optionC = "1896";
                question.optionD = "1986";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 365:
                question.question1 = "Human Rights Organisation was founded in";
                question.optionA = "1916";
                question.optionB = "1961";
                question.optionC = "1691";
                question.optionD = "1981";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 366:
                question.question1 = "When was Human Rights Organisation received the nobel prize for peace?";
                question.optionA = "1977";
                question.optionB = "1997";
                question.optionC = "1987";
                question.optionD = "1917";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 367:
                question.question1 = "Where is the head quarters of Interpol located?";
                question.optionA = "France";
                question.optionB = "German";
                question.optionC = "United States";
                question.optionD = "China";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 368:
                question.question1 = "Where is the head quarters of Commonwealth located?";
                question.optionA = "Frankfurt";
                question.optionB = "Geneva";
                question.optionC = "New York";
                question.optionD = "London";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 369:
                question.question1 = "Which is the largest mountain peak in India?";
                question.optionA = "Everest";
                question.optionB = "K2";
                question.optionC = "Nanda Devi";
                question.optionD = "Kanchenjunga";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 370:
                question.question1 = "How many spokes are found in the Chakra in our national flag?";
                question.optionA = "26";
                question.optionB = "24";
                question.optionC = "21";
                question.optionD = "18";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 371:
                question.question1 = "The ratio of our national flag's width to its length is";
                question.optionA = "2:3";
                question.optionB = "1:2";
                question.optionC = "3:4";
                question.optionD = "5:9";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 372:
                question.question1 = "When was the Flag Code of India created?";
                question.optionA = "2002";
                question.optionB = "1947";
                question.optionC = "1951";
                question.optionD = "2011";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 373:
                question.question1 = "Which is considered as our national river?";
                question.optionA = "Ganges";
                question.optionB = "Brahmaputra";
                question.optionC = "Kaveri";
                question.optionD = "Godhaveri";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 374:
                question.question1 = "Which is considered as our national tree?";
                question.optionA = "Banyan";
                question.optionB = "Banana";
                question.optionC = "Mango";
                question.optionD = "Ashoka";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 375:
                question.question1 = "Which is considered as our national fruit?";
                question.optionA = "Apple";
                question.optionB = "Banana";
                question.optionC = "Mango";
                question.optionD = "Chikku";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 376:
                question.question1 = "Which is considered as our national monument?";
                question.optionA = "India gate";
                question.optionB = "Taj Mahal";
                question.optionC = "Qutub Minar";
                question.optionD = "Harappa";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            // Cases 377 and 378 share an option list. Case 377 also repeats the subject of case 59
            // with different options; the correct text is in slot D in both.
            case 377:
                question.question1 = "Which is considered as our national aquatic animal?";
                question.optionA = "Tiger";
                question.optionB = "Lion";
                question.optionC = "Elephant";
                question.optionD = "River Dolphin";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 378:
                question.question1 = "Which is considered as our national heritage animal?";
                question.optionA = "Tiger";
                question.optionB = "Lion";
                question.optionC = "Elephant";
                question.optionD = "River Dolphin";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 379:
                question.question1 = "When was Qutub Minar constructed?";
                question.optionA = "1232";
                question.optionB = "1322";
                question.optionC = "1852";
                question.optionD = "1432";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 380:
                question.question1 = "Who was the first ruler of Mughal Empire?";
                question.optionA = "Babur";
                question.optionB = "Akbar";
                question.optionC = "Shah Jehan";
                question.optionD = "Humayun";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 381:
                question.question1 = "How many war did English fight before defeating Tipu against him?";
                question.optionA = "4";
                question.optionB = "3";
                question.optionC = "2";
                question.optionD = "1";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 382:
                question.question1 = "When was the emergency declared by our former PM Indira Gandhi?";
                question.optionA = "1975";
                question.optionB = "1985";
                question.optionC = "1976";
                question.optionD = "1981";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 383:
                question.question1 = "'Romancing With Life' is auto-biography of";
                question.optionA = "Dev Anand";
                question.optionB = "Raj Kapoor";
                question.optionC = "Rajinikanth";
                question.optionD = "Amitab Bachan";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 384:
                question.question1 = "Who is the world's biggest maker of Business Software?";
                question.optionA = "Oracle";
                question.optionB = "SAP";
                question.optionC = "Microsoft";
                question.optionD = "IBM";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 385:
                question.question1 = "How many moons does Jupiter has?";
                question.optionA = "64";
                question.optionB = "32";
                question.optionC = "16";
                question.optionD = "8";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 386:
                question.question1 = "The IT Hub of India is";
                question.optionA = "Chennai";
                question.optionB = "Bangalore";
                question.optionC = "Pune";
                question.optionD = "Guragon";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 387:
                question.question1 = "Who invented the handheld photography camera?";
                question.optionA = "Eastman Kodak";
                question.optionB = "Edison";
                question.optionC = "Tesla";
                question.optionD = "Anne";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 388:
                question.question1 = "How many times a human heart beats in a year?";
                question.optionA = "35 million";
                question.optionB = "3.5 million";
                question.optionC = "35000";
                question.optionD = "3500";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 389:
                question.question1 = "What is the approximate growth of human hair in 2 months?";
                question.optionA = "1.5 cm";
                question.optionB = "2.5 cm";
                question.optionC = "3 cm";
                question.optionD = "2 cm";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 390:
                question.question1 = "What is called Sunshine Vitamin?";
                question.optionA = "Vitamin A";
                question.optionB = "Vitamin B";
                question.optionC = "Vitamin C";
                question.optionD = "Vitamin D";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 391:
                question.question1 = "When was the Planet pluto discovered in the space?";
                question.optionA = "1950";
                question.optionB = "1970";
                question.optionC = "1930";
                question.optionD = "1990";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 392:
                question.question1 = "How many time the earth is bigger than the moon?";
                question.optionA = "3";
                question.optionB = "2";
                question.optionC = "5";
                question.optionD = "9";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 393:
                question.question1 = "What does the meaning of Roman Number LXXX?";
                question.optionA = "130";
                question.optionB = "530";
                question.optionC = "80";
                question.optionD = "1030";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 394:
                question.question1 = "When was the first time a human reached the space?";
                question.optionA = "1961";
                question.optionB = "1951";
                question.optionC = "1966";
                question.optionD = "1971";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 395:
                question.question1 = "The Hugo award is for the best";
                question.optionA = "Science Fiction";
                question.optionB = "Animated Cinema";
                question.optionC = "Invention";
                question.optionD = "Music";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 396:
                question.question1 = "The fastest land animal in the world over the shortest distance is";
                question.optionA = "Cheetah";
                question.optionB = "Tiger";
                question.optionC = "Lion";
                question.optionD = "Deer";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 397:
                question.question1 = "Apollo 8 is the first american spaceship to";
                question.optionA = "Moon";
                question.optionB = "Space";
                question.optionC = "Jupiter";
                question.optionD = "Mars";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 398:
                question.question1 = "How many mobile phone users are in India as of 2013";
                question.optionA = "91 Crore";
                question.optionB = "71 Crore";
                question.optionC = "51 Crore";
                question.optionD = "31 Crore";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 399:
                question.question1 = "Who is the biggest telecom player in India as of 2013?";
                question.optionA = "Bharti";
                question.optionB = "BSNL";
                question.optionC = "Reliance";
                question.optionD = "Tata";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 400:
                question.question1 = "How much weighed the world's first mobile handset that can work on modern telecom systems?";
                question.optionA = "1 Kg";
                question.optionB = "500 Grams";
                question.optionC = "300 Grams";
                question.optionD = "5 Kg";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            // The answer "0" is an option string, so it behaves like any other option text.
            case 401:
                question.question1 = "Which number cannot be represented by Roman numerals?";
                question.optionA = "1 Billion";
                question.optionB = "1 Million";
                question.optionC = "1 Trillion";
                question.optionD = "0";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 402:
                question.question1 = "Who is the inventor of modern internet?";
                question.optionA = "Tim Barness Lee";
                question.optionB = "Bill Gates";
                question.optionC = "Steve Jobs";
                question.optionD = "Paul Auldrin";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 403:
                question.question1 = "How many legs does scorpions have?";
                question.optionA = "8";
                question.optionB = "6";
                question.optionC = "4";
                question.optionD = "12";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 404:
                question.question1 = "The Montreal Protocol is to save the earth's";
                question.optionA = "Atmosphere";
                question.optionB = "Water bodies";
                question.optionC = "Mountains";
                question.optionD = "Heritages";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 405:
                question.question1 = "How many countries does India has defence pact?";
                question.optionA = "47";
                question.optionB = "37";
                question.optionC = "17";
                question.optionD = "7";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            // Cases 406 to 452 are repeated later as cases 638 to 680. The wording, spacing and
            // the order in which they appear differ slightly. Within each pair the answer stays in
            // the same slot.
            case 406:
                question.question1 = "When was the Battle of Plassey fought?";
                question.optionA = "1757";
                question.optionB = "1745";
                question.optionC = "1732";
                question.optionD = "1780";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 407:
                question.question1 = "Tripitaka is a sacred book of which religion?";
                question.optionA = "Buddhists";
                question.optionB = "Hindus";
                question.optionC = "Jains";
                question.optionD = "Parsis";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 408:
                question.question1 = "Between Tipu Sultan and which other ruler was the treaty of Seringapatam signed?";
                question.optionA = "Robert Clive";
                question.optionB = "Cornwallis";
                question.optionC = "Dalhousie";
                question.optionD = "Hastings";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 409:
                question.question1 = "The victories of Karikala are well portrayed in which among the following?";
                question.optionA = "Palamoli";
                question.optionB = "Aruvanad";
                question.optionC = "Pattinappalai";
                question.optionD = "Padirrupattu";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 410:
                question.question1 = "Todar Mal was associated with which of the following?";
                question.optionA = "Music";
                question.optionB = "Literature";
                question.optionC = "Land Revenue";
                question.optionD = "Law";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 411:
                question.question1 = "To which among the following kings belongs the Lion capital at Sarnath?";
                question.optionA = "Chandragupta";
                question.optionB = "Ashoka";
                question.optionC = "Kanishka";
                question.optionD = "Harsha";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 412:
                question.question1 = "In which state did Velu Thampi led a revolt against the British?";
                question.optionA = "Travancore";
                question.optionB = "Baroda";
                question.optionC = "Hyderabad";
                question.optionD = "Mysore";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 413:
                question.question1 = "Tipu sultan was the ruler of which place?";
                question.optionA = "Hyderabad";
                question.optionB = "Madurai";
                question.optionC = "Mysore";
                question.optionD = "Vijayanagar";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 414:
                question.question1 = "Ustad Mansur was a famous painter in the region of which among the following rulers?";
                question.optionA = "Shajahan";
                question.optionB = "Akbar";
                question.optionC = "Humayun";
                question.optionD = "Jahangir";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 415:
                question.question1 = "The Vedic deity Indra was the Goddess of which among the following?";
                question.optionA = "Wind";
                question.optionB = "Eternity";
                question.optionC = "Rain";
                question.optionD = "Fire";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 416:
                question.question1 = "Pulikeshi II was the most famous ruler of which among the following?";
                question.optionA = "Chalukyas";
                question.optionB = "Cholas";
                question.optionC = "Pallavas";
                question.optionD = "Satavahanas";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 417:
                question.question1 = "The term Nirgrantha is associated with which among the following?";
                question.optionA = "Ajivikas";
                question.optionB = "Charvakas";
                question.optionC = "Jainas";
                question.optionD = "Pasupatas";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 418:
                question.question1 = "When was the Kalinga war fought?";
                question.optionA = "321 BC";
                question.optionB = "301 BC";
                question.optionC = "261 BC";
                question.optionD = "241 BC";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 419:
                question.question1 = "When was Goa captured by the Portuguese?";
                question.optionA = "1479 AD";
                question.optionB = "1575 AD";
                question.optionC = "1510 AD";
                question.optionD = "1600 AD";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 420:
                question.question1 = "Who was the first Governor-General of Bengal?";
                question.optionA = "Robert Clive";
                question.optionB = "William Bentinck";
                question.optionC = "Wellesley";
                question.optionD = "Warren Hastings";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 421:
                question.question1 = "Who declared Sati as illegal and punishable?";
                question.optionA = "W Bentinck";
                question.optionB = "Lord Ripon";
                question.optionC = "Canning";
                question.optionD = "Dalhousie";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 422:
                question.question1 = "Which among the following was the first English newspaper in India?";
                question.optionA = "Bengal Gazette";
                question.optionB = "Calcutta Gazette";
                question.optionC = "Bengal Journal";
                question.optionD = "Bombay Herald";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 423:
                question.question1 = "Who among the following first translated Bhagavad Gita to English?";
                question.optionA = "William Jones";
                question.optionB = "Charles Wilkins";
                question.optionC = "Alexander Cunningham";
                question.optionD = "John Marshall";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 424:
                question.question1 = "At which place did Satyagraha first started?";
                question.optionA = "Delhi";
                question.optionB = "Calcutta";
                question.optionC = "Baroda";
                question.optionD = "Champaran";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 425:
                question.question1 = "When did the Dandi March begin?";
                question.optionA = "12th March, 1930";
                question.optionB = "15th March, 1928";
                question.optionC = "15th April, 1932";
                question.optionD = "30th March, 1932";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 426:
                question.question1 = "The second battle of Panipat, 1556 was fought by?";
                question.optionA = "Babur";
                question.optionB = "Maratha";
                question.optionC = "Akbar";
                question.optionD = "Hyumayun";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 427:
                question.question1 = "Who is known as the Napoleon of India?";
                question.optionA = "Samudragupta";
                question.optionB = "Chandragupta";
                question.optionC = "Ramagupta";
                question.optionD = "Vikramaditya";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 428:
                question.question1 = "The 'Din-e-Ilahi' religion was founded by which among the following?";
                question.optionA = "Jahangir";
                question.optionB = "Shah Jahan";
                question.optionC = "Aurengzeb";
                question.optionD = "Akbar";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 429:
                question.question1 = "What is the other name of Chanakya?";
                question.optionA = "Samudra Gupta";
                question.optionB = "Amarsimha";
                question.optionC = "Kumar Gupta";
                question.optionD = "Vishnu Gupta";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 430:
                question.question1 = "Who founded the city of Agra in the year 1504?";
                question.optionA = "Akbar";
                question.optionB = "Sikandar Lodi";
                question.optionC = "Shah Jahan";
                question.optionD = "Ibrahim Lodi";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 431:
                question.question1 = "In which year was the Indian National Congress established?";
                question.optionA = "1882";
                question.optionB = "1896";
                question.optionC = "1906";
                question.optionD = "1885";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 432:
                question.question1 = "Who was the first woman president of the Indian National Congress?";
                question.optionA = "Sarojini Naidu";
                question.optionB = "Annie Besant";
                question.optionC = "N Sengupta";
                question.optionD = "Kamala Nehru";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 433:
                question.question1 = "In which year Akbar reign the power of Mughal Empire?";
                question.optionA = "1523";
                question.optionB = "1556";
                question.optionC = "1520";
                question.optionD = "1495";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 434:
                question.question1 = "Who built the famous Shalimar Bagh of Srinagar?";
                question.optionA = "Babur";
                question.optionB = "Akbar";
                question.optionC = "Jahangir";
                question.optionD = "Shah Jahan";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 435:
                question.question1 = "Who is the founder of Vijayanagara Empire?";
                question.optionA = "Raja Raja Chola";
                question.optionB = "Pulikesi I";
                question.optionC = "Harihara I";
                question.optionD = "Deva Raya I";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 436:
                question.question1 = "Who is the writer of the book 'Panchatantra'?";
                question.optionA = "Vishnu Sarma";
                question.optionB = "Charak";
                question.optionC = "Hala";
                question.optionD = "Harsha Vardhan";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 437:
                question.question1 = "Which king assumed the title Shiladitya?";
                question.optionA = "Changupta";
                question.optionB = "Ashoka";
                question.optionC = "Samudragupta";
                question.optionD = "Harshabardhan";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 438:
                question.question1 = "Who is the author of the 'Ramcharitmanas'?";
                question.optionA = "Tulsidas";
                question.optionB = "Surdas";
                question.optionC = "Meera";
                question.optionD = "Adi Shankara";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 439:
                question.question1 = "Who commissioned the construction of Jama Masjid, Delhi?";
                question.optionA = "Akbar";
                question.optionB = "Shah Jahan";
                question.optionC = "Jangir";
                question.optionD = "Aurangzeb";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 440:
                question.question1 = "When was the Battle of Buxar faught?";
                question.optionA = "1775";
                question.optionB = "1764";
                question.optionC = "1739";
                question.optionD = "1778";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 441:
                question.question1 = "Since when India had been recognized as a republic?";
                question.optionA = "August 15, 1950";
                question.optionB = "August 15, 1927";
                question.optionC = "January 26, 1950";
                question.optionD = "January 15, 1955";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 442:
                question.question1 = "Until when India remained a Dominion of the Crown?";
                question.optionA = "Until 14 Jan 1988";
                question.optionB = "Until 26 Jan 1950";
                question.optionC = "Until 22 Feb 1955";
                question.optionD = "Until 19 Sep 1940";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 443:
                question.question1 = "Who, according to Indian mythology, was the first man?";
                question.optionA = "Manu";
                question.optionB = "Manushya";
                question.optionC = "Manthan";
                question.optionD = "Manas";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 444:
                question.question1 = "When was Guru Nanak born?";
                question.optionA = "1469 BC";
                question.optionB = "1538 BC";
                question.optionC = "1345 BC";
                question.optionD = "1432 BC";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 445:
                question.question1 = "Where did Alexander die?";
                question.optionA = "Patala";
                question.optionB = "Taxila";
                question.optionC = "Babylon";
                question.optionD = "Gedrosia";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 446:
                question.question1 = "Where was Lord Buddha born?";
                question.optionA = "Lumbini";
                question.optionB = "Vaishali";
                question.optionC = "Bodh Gaya";
                question.optionD = "Pataliputra";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 447:
                question.question1 = "In which city was Chhatrapati Shivaji Maharaj born?";
                question.optionA = "Baramati";
                question.optionB = "Mulshi";
                question.optionC = "Junnar";
                question.optionD = "Purandar";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 448:
                question.question1 = "Who was the founder of Lodi Dynasty?";
                question.optionA = "Sikandar Lodi";
                question.optionB = "Ibrahim Lodi";
                question.optionC = "Bahlul Lodi";
                question.optionD = "Sayyid Lodi";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 449:
                question.question1 = "Genghis Khan founded which among the following?";
                question.optionA = "Mongol";
                question.optionB = "Mughal";
                question.optionC = "Lodi";
                question.optionD = "Mohul";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 450:
                question.question1 = "Who was popularly known as Netaji?";
                question.optionA = "Vallabh Bhai";
                question.optionB = "MK Gandhi";
                question.optionC = "Chandra S Azad";
                question.optionD = "Subhash C Bose";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 451:
                question.question1 = "At which age Akbar ascended the Mughal throne?";
                question.optionA = "9";
                question.optionB = "13";
                question.optionC = "17";
                question.optionD = "19";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 452:
                question.question1 = "Tipu Sultan was also known the Tiger of which of the following?";
                question.optionA = "Bengal";
                question.optionB = "Hyderabad";
                question.optionC = "Mysore";
                question.optionD = "Bihar";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            // The same question appears again at case 469. The correct text is in slot D here and
            // in slot B there, because the options are reordered.
            case 453:
                question.question1 = "Who was the first captain of Indian Test team?";
                question.optionA = "Vijay Hazare";
                question.optionB = "Vijay Merchant";
                question.optionC = "Lala Amarnath";
                question.optionD = "C K Nayudu";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 454:
                question.question1 = "Which was the 1st non Test playing country to beat India in an international cricket match?";
                question.optionA = "Sri Lanka";
                question.optionB = "Zimbabwe";
                question.optionC = "Canada";
                question.optionD = "East Africa";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 455:
                question.question1 = "Who was the 1st president of BCCI, Board of Control for Cricket in India?";
                question.optionA = "Grant Govan";
                question.optionB = "Maharajkumar";
                question.optionC = "Sikandar H Khan";
                question.optionD = "Anthony Mello";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 456:
                question.question1 = "Where did the 1st ODI match was played in India?";
                question.optionA = "New Delhi";
                question.optionB = "Ahmedabad";
                question.optionC = "Kolkata";
                question.optionD = "Mumbai";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 457:
                question.question1 = "Who was the 1st ODI captain for India?";
                question.optionA = "Nawab Pataudi";
                question.optionB = "Ajit Wadekar";
                question.optionC = "Bishen Singh Bedi";
                question.optionD = "Vinoo Mankad";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            // The same question appears again at case 467 with the options reordered. The correct
            // text is in slot D here and in slot B there.
            case 458:
                question.question1 = "Where did India play its 1st one day international match?";
                question.optionA = "Lords";
                question.optionB = "The Oval";
                question.optionC = "Taunton";
                question.optionD = "Headingley";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 459:
                question.question1 = "Who scored 1st century in Test cricket for India?";
                question.optionA = "Mushtaq Ali";
                question.optionB = "Vijay Hazare";
                question.optionC = "Lala Amarnath";
                question.optionD = "Vijay Merchant";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 460:
                question.question1 = "Who was the first Indian wicketkeeper to make a Test century abroad?";
                question.optionA = "Vijay Manjrekar";
                question.optionB = "Nayan Mongia";
                question.optionC = "Syed Kirmani";
                question.optionD = "Ajay Ratra";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 461:
                question.question1 = "Who was the first Indian woman to reach the finals of the Olympics?";
                question.optionA = "Mary Kom";
                question.optionB = "PT Usha";
                question.optionC = "Saina Nehwal";
                question.optionD = "Anjali Bhagwat";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 462:
                question.question1 = "First Indian female Olympic medal winner Karnam Malleswari played for which sport in Olympics?";
                question.optionA = "Swimming";
                question.optionB = "Badminton";
                question.optionC = "Weightlifting";
                question.optionD = "Table Tennis";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 463:
                question.question1 = "Who is the first Indian sportsperson to win an individual gold medal in Olympics?";
                question.optionA = "Abhinav Bindra";
                question.optionB = "Prakash Padukone";
                question.optionC = "Rajyavardhan Singh Rathore";
                question.optionD = "Vijay Amritraj";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 464:
                question.question1 = "Whom did India beat in the opening match of the 1983 World Cup?";
                question.optionA = "West Indies";
                question.optionB = "Zimbabwe";
                question.optionC = "England";
                question.optionD = "Australia";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 465:
                question.question1 = "Whom did India beat to win the Hero Cup in 1993?";
                question.optionA = "Australia";
                question.optionB = "England";
                question.optionC = "West Indies";
                question.optionD = "South Africa";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 466:
                question.question1 = "Whom did India beat to win the Titan Cup in 1996?";
                question.optionA = "England";
                question.optionB = "Pakistan";
                question.optionC = "South Africa";
                question.optionD = "Australia";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            // Repeats case 458. The correct option has moved from slot D to slot B, and the answer
            // constant was changed to match.
            case 467:
                question.question1 = "Where did India play its 1st one day international match?";
                // Some option strings end in a tab character. The string is kept exactly as
                // written, so any length or equality check on it includes the tab.
                question.optionA = "Lords\t";
                question.optionB = "Headingley";
                question.optionC = "Taunton\t";
                question.optionD = "The Oval";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 468:
                question.question1 = "Which cricketer died on the field in Bangladesh while playing for Abahani Club?";
                question.optionA = "Subhash G";
                question.optionB = "Jaisimha";
                question.optionC = "Lala Amarnath";
                question.optionD = "Raman Lamba";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            // Repeats case 453 with the correct text in slot B instead of slot D.
            case 469:
                question.question1 = "Who was the first captain of Indian Test team?";
                question.optionA = "Vijay Hazare";
                question.optionB = "C K Nayudu";
                question.optionC = "Lala Amarnath";
                question.optionD = "Vijay Merchant";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 470:
                question.question1 = "Pravin Amre and Vinod Kambli played for which province in South Africa?";
                question.optionA = "Border";
                question.optionB = "Boland";
                question.optionC = "Griqualand West";
                question.optionD = "Gauteng";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 471:
                question.question1 = "The head quarters of International Olympic Committee is at";
                question.optionA = "Switzerland";
                question.optionB = "Moscow";
                question.optionC = "Los Angeles";
                question.optionD = "New York";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 472:
                question.question1 = "Who was the first Indian to win an individual medal in Olympics?";
                question.optionA = "Milkha Singh";
                question.optionB = "PT Usha";
                question.optionC = "K Malleshwari";
                question.optionD = "KD Jadhav";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 473:
                question.question1 = "With which sport is the 'Choudhury Trophy' associated?";
                question.optionA = "Golf";
                question.optionB = "Car Ralley";
                question.optionC = "Formula One";
                question.optionD = "Buggy Jumping";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 474:
                question.question1 = "Which Brazilian footballer played in the Indian Football League in 2002?";
                question.optionA = "Ronaldo";
                question.optionB = "Jose Baretto";
                question.optionC = "Edmilson";
                question.optionD = "Kaka";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 475:
                question.question1 = "In 2009, who was the chairman of the cash-rich Indian Premier League?";
                question.optionA = "Lalit Modi";
                question.optionB = "Lalchand Rajput";
                question.optionC = "Sharad Pawar";
                question.optionD = "Sunil Gavaskar";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 476:
                question.question1 = "What type of security was Indian skipper MS Dhoni offered by the Jharkhand CM in 2008?";
                question.optionA = "X";
                question.optionB = "Y";
                question.optionC = "Presidential";
                question.optionD = "Z";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 477:
                question.question1 = "In 2009, against which team did India cancel the tour, which was actually supposed to last for nearly a month and a half?";
                question.optionA = "Australia";
                question.optionB = "Srilanka";
                question.optionC = "Pakistan";
                question.optionD = "England";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 478:
                question.question1 = "In 2009, which Ranji Trophy did Mumbai win?";
                question.optionA = "38th";
                question.optionB = "35th";
                question.optionC = "41st";
                question.optionD = "32nd";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 479:
                question.question1 = "In 2009, who was the captain of the Deccan Chargers?";
                question.optionA = "VVS Lakshman";
                question.optionB = "Andrew Symonds";
                question.optionC = "Shahid Afridi";
                question.optionD = "Adam Gilchrist";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            // Same question as case 114. The correct text is in slot B there and in slot C here.
            case 480:
                question.question1 = "Who was named Indian Cricketer of the Century by Wisden?";
                question.optionA = "Anil Kumble";
                question.optionB = "Sachin Tendulkar";
                question.optionC = "Kapil Dev";
                question.optionD = "Sunil Gavaskar";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 481:
                question.question1 = "When did Sachin Tendulkar make his Test debut?";
                question.optionA = "1991";
                question.optionB = "1986";
                question.optionC = "1989";
                question.optionD = "1990";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 482:
                question.question1 = "Which Indian batsman was the first to hit 44 fours in a test match innings?";
                question.optionA = "Tendulkar";
                question.optionB = "Gavaskar";
                question.optionC = "Ganguly";
                question.optionD = "Laxman";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 483:
                question.question1 = "Who was the man of the match of the 1983 World Cup Final?";
                question.optionA = "Kapil Dev";
                question.optionB = "M Amarnath";
                question.optionC = "Sunil Gavaskar";
                question.optionD = "Roger Binny";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 484:
                question.question1 = "Which stadium witnessed Anil Kumble 10 wickets haul in a Test match against Pakistan in 1998-99?";
                question.optionA = "Vadodara";
                question.optionB = "Kanpur";
                question.optionC = "New Delhi";
                question.optionD = "Jaipur";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 485:
                question.question1 = "How many fours had Yograj Singh, Father of Yuvraj Singh, hit throughout his Test career?";
                question.optionA = "1";
                question.optionB = "4";
                question.optionC = "10";
                question.optionD = "9";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 486:
                question.question1 = "In which year did Ajay Jadeja make his ODI debut?";
                question.optionA = "1996";
                question.optionB = "1985";
                question.optionC = "1992";
                question.optionD = "1991";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 487:
                question.question1 = "Which county did Mohammad Azharuddin play for?";
                question.optionA = "Yorkshire";
                question.optionB = "Hampshire";
                question.optionC = "Lancashire";
                question.optionD = "Derbyshire";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 488:
                question.question1 = "Which county did Sachin Tendulkar play for?";
                question.optionA = "Leicestershire";
                question.optionB = "Nottinghamshire";
                question.optionC = "Yorkshire";
                question.optionD = "Lancashire";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 489:
                question.question1 = "Which county did Sunil Gavaskar play for?";
                question.optionA = "Somerset";
                question.optionB = "Worcestershire";
                question.optionC = "Warwickshire";
                question.optionD = "Glamorgan";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 490:
                question.question1 = "Which county signed Yuvraj Singh to play for them in 2003?";
                question.optionA = "Lancashire";
                question.optionB = "Nottinghamshire";
                question.optionC = "Yorkshire";
                question.optionD = "Hampshire";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            // Repeats case 31 with a different option order. The correct text is in slot D here.
            case 491:
                question.question1 = "How many runs did Sachin Tendulkar scored in his ODI debut?";
                question.optionA = "140";
                question.optionB = "1";
                question.optionC = "23";
                question.optionD = "0";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 492:
                question.question1 = "Against which team did Rahul Dravid made his ODI debut?";
                question.optionA = "Sri Lanka";
                question.optionB = "Australia";
                question.optionC = "Pakistan";
                question.optionD = "Kenya";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 493:
                question.question1 = "When did Sourav Ganguly made his ODI debut?";
                question.optionA = "1992";
                question.optionB = "1987";
                question.optionC = "1993";
                question.optionD = "1998";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 494:
                question.question1 = "How many runs did VVS Laxman score in his ODI debut?";
                question.optionA = "1";
                question.optionB = "100";
                question.optionC = "0";
                question.optionD = "99";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 495:
                question.question1 = "Against which team did Virender Sehwag make his one day international debut?";
                question.optionA = "New Zealand";
                question.optionB = "Sri Lanka";
                question.optionC = "Pakistan";
                question.optionD = "South Africa";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 496:
                question.question1 = "Where did Yuvraj Singh make his ODI debut?";
                question.optionA = "England";
                question.optionB = "Kenya";
                question.optionC = "India";
                question.optionD = "Pakistan";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 497:
                question.question1 = "How many runs did M.Kaif score in his ODI debut?";
                question.optionA = "99";
                question.optionB = "0";
                question.optionC = "DNB";
                question.optionD = "15";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 498:
                question.question1 = "How many wickets did Zaheer Khan pick up in his ODI debut?";
                question.optionA = "3";
                question.optionB = "5";
                question.optionC = "0";
                question.optionD = "2";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 499:
                question.question1 = "Which batsman started his international cricketing career at the age of 16?";
                question.optionA = "Suresh Raina";
                question.optionB = "Rahul Dravid";
                question.optionC = "Piyush Chawla";
                question.optionD = "Sachin Tendulkar";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 500:
                question.question1 = "How many wickets Kapil Dev had taken in Test matches when he retired?";
                question.optionA = "434";
                question.optionB = "435";
                question.optionC = "450";
                question.optionD = "430";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 501:
                question.question1 = "Where did Mahendra Singh Dhoni make his ODI debut?";
                question.optionA = "Vishakapatnam";
                question.optionB = "Hyderabad";
                question.optionC = "Chittagong";
                question.optionD = "Dhaka";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 502:
                question.question1 = "Who was the first Indian batsman to have achieved 300 runs in an innings in Tests?";
                question.optionA = "S Tendulkar";
                question.optionB = "V Sehwag";
                question.optionC = "B S Bedi";
                question.optionD = "S Ganguly";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 503:
                question.question1 = "How many centuries in Tests did Sunil Gavaskar bag when he retired?";
                question.optionA = "45";
                question.optionB = "23";
                question.optionC = "54";
                question.optionD = "34";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 504:
                question.question1 = "Anil Kumble became the first Indian bowler to reach 500 Test wickets in 2006. How did he get his 500th wicket?";
                question.optionA = "LBW";
                question.optionB = "Catch out";
                question.optionC = "Bowled";
                question.optionD = "Run out";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 505:
                question.question1 = "Who among the following has been appointed as Union Home Secretary?";
                question.optionA = "R K Singh";
                question.optionB = "Anil Goswami";
                question.optionC = "Bhimal Julka";
                question.optionD = "S Rathode";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 506:
                question.question1 = "Who among the following has been appointed as 40th Chief Justice of India?";
                question.optionA = "G S Singhvi";
                question.optionB = "R M Lodha";
                question.optionC = "H L Dattu";
                question.optionD = "P Sathasivam";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 507:
                question.question1 = "Who among the following is the recipient of M S Swaminathan award for Leadership in Agriculture-2013?";
                question.optionA = "Ayyappan";
                question.optionB = "William Dar";
                question.optionC = "Chengappa";
                question.optionD = "Vishwanathan";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 508:
                question.question1 = "In which one of the following state, Pipavav port is located?";
                question.optionA = "Gujarat";
                question.optionB = "Odisha";
                question.optionC = "Maharastra";
                question.optionD = "Andhra Pradesh";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 509:
                question.question1 = "The campaign named 'Start Searching India' has been launched by?";
                question.optionA = "Google";
                question.optionB = "Yahoo";
                question.optionC = "Rediff";
                question.optionD = "MSN";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 510:
                question.question1 = "Recently, in which one of the following places Early Tsunami Warning System has been installed?";
                question.optionA = "Vizhag";
                question.optionB = "Mangalore";
                question.optionC = "Andaman";
                question.optionD = "Goa";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 511:
                question.question1 = "Who among the following has been honoured with '2013 Indian Business Leader of the Year'?";
                question.optionA = "Sanjiv Goenka";
                question.optionB = "Anil Agarwal";
                question.optionC = "Ajim Premji";
                question.optionD = "Mukesh Ambani";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 512:
                question.question1 = "What is India's present rank in the Renewable Energy Index?";
                question.optionA = "5";
                question.optionB = "8";
                question.optionC = "13";
                question.optionD = "16";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 513:
                question.question1 = "Which of the following states rank first in terms of Wind energy production?";
                question.optionA = "Gujarat";
                question.optionB = "Tamil Nadu";
                question.optionC = "Andhra Pradesh";
                question.optionD = "Rajasthan";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 514:
                question.question1 = "By defeating which of the following team, India clinched the ICC Champions Trophy 2013?";
                question.optionA = "England";
                question.optionB = "Australia";
                question.optionC = "Sri Lanka";
                question.optionD = "West Indies";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 515:
                question.question1 = "Who among the following is the recipient of India Abroad Publisher\u00eds Special Award for Excellence 2012?";
                question.optionA = "Sharmila Tagore";
                question.optionB = "Amrit Singh";
                question.optionC = "Ani Bera";
                question.optionD = "Meera Jain";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 516:
                question.question1 = "As of June 2013, which one of the following is the India\u00eds super fast computer?";
                question.optionA = "DataPlex";
                question.optionB = "PARAM Yuva-II";
                question.optionC = "SAGA";
                question.optionD = "EKA";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 517:
                question.question1 = "In a recent survey released by NSSO, what is the status of India's unemployment for the year 2011-12?";
                question.optionA = "+2%";
                question.optionB = "-2%";
                question.optionC = "+2.7%";
                question.optionD = "-2.7%";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 518:
                question.question1 = "In which among the following states, the controversial Chutka Nuclear power plant is proposed to be located?";
                question.optionA = "Karnataka";
                question.optionB = "Tamilnadu";
                question.optionC = "Madhya Pradesh";
                question.optionD = "Gujarat";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 519:
                question.question1 = "India's first Yoga University was recently inaugurated at?";
                question.optionA = "Ahmedabad";
                question.optionB = "Bengaluru";
                question.optionC = "Bhopal";
                question.optionD = "Hyderabad";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 520:
                question.question1 = "Recently, Union Cabinet granted classical language status to which of the following language?";
                question.optionA = "Hindi";
                question.optionB = "Gujarathi";
                question.optionC = "Malayalam";
                question.optionD = "Konkani";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 521:
                question.question1 = "Which among the following cities is the host of World Economic Forum (WEF) India 2013 meet in November?";
                question.optionA = "Bangalore";
                question.optionB = "Chennai";
                question.optionC = "Kochi";
                question.optionD = "Mumbai";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 522:
                question.question1 = "Which among the following states has recently become the first in India to provide tablet PC to ASHA worker?";
                question.optionA = "Gujarat";
                question.optionB = "Rajasthan";
                question.optionC = "Karnataka";
                question.optionD = "Haryana";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 523:
                question.question1 = "Who among the following has been appointed as new Chairman of Air Asia India?";
                question.optionA = "Ratan Tata";
                question.optionB = "S Ramadorai";
                question.optionC = "R Venkata Raman";
                question.optionD = "Bharat Vasani";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 524:
                question.question1 = "As per the United Nations, World Population Prospects-2012, India will become most populous country in the world by?";
                question.optionA = "2030";
                question.optionB = "2028";
                question.optionC = "2045";
                question.optionD = "2050";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 525:
                question.question1 = "In which of the following year India handed over Katchtheevu island to Sri Lanka?";
                question.optionA = "1976";
                question.optionB = "1974";
                question.optionC = "1980";
                question.optionD = "1967";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 526:
                question.question1 = "As per the annual report of State of World's Mothers 2013, India's ranking in mothers safety is?";
                question.optionA = "140";
                question.optionB = "176";
                question.optionC = "150";
                question.optionD = "142";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 527:
                question.question1 = "Who has been recently appointed as Cyber Security Chief of India?";
                question.optionA = "Gulshan Rai";
                question.optionB = "Naveen Chandra";
                question.optionC = "Raghunath Rai";
                question.optionD = "Mahesh Bhatt";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 528:
                question.question1 = "Union cabinet declared the year 2013 for conserving one of the below?";
                question.optionA = "Forest";
                question.optionB = "Soil";
                question.optionC = "Water";
                question.optionD = "Wildlife";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 529:
                question.question1 = "Which Indian Player won the Malaysia Open Grand Prix 2013?";
                question.optionA = "Saina Nehwal";
                question.optionB = "P V Sindhu";
                question.optionC = "Prajakta Sawant";
                question.optionD = "Aparna Balan";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 530:
                question.question1 = "Recently the Environment Ministry of India decided to put ban on the trade of feathers of which bird?";
                question.optionA = "Peacock";
                question.optionB = "Owl";
                question.optionC = "Eagle";
                question.optionD = "Parrot";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 531:
                question.question1 = "Identify the Indian wildlife biologist who won the prestigious Whitley Award?";
                question.optionA = "Ullas Karanth";
                question.optionB = "Aparajita Datta";
                question.optionC = "Latika Nath Rana";
                question.optionD = "T V Sanjeev";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 532:
                question.question1 = "In India, the Chit funds are governed and regulated by?";
                question.optionA = "RBI";
                question.optionB = "Central";
                question.optionC = "States";
                question.optionD = "Owners";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 533:
                question.question1 = "At present, Wealth Tax is charged in India at 1% if the value of assets that exceed?";
                question.optionA = "Rs. 20 Lakh";
                question.optionB = "Rs. 30 Lakh";
                question.optionC = "Rs. 40 Lakh";
                question.optionD = "Rs. 50 Lakh";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 534:
                question.question1 = "Which of the following places does not have a Railway Station as of 2013?";
                question.optionA = "Meghalaya";
                question.optionB = "Manipur";
                question.optionC = "Assam";
                question.optionD = "Tripura";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 535:
                question.question1 = "Which among the following is the world's largest producer country of Sponge Iron?";
                question.optionA = "India";
                question.optionB = "Russia";
                question.optionC = "Australia";
                question.optionD = "China";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 536:
                question.question1 = "Which among the following country is India's Largest economic partner in Europe?";
                question.optionA = "France";
                question.optionB = "Germany";
                question.optionC = "England";
                question.optionD = "Switzerland";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 537:
                question.question1 = "As per the latest data, India has 150 Million internet users. This population of netizens ranks?";
                question.optionA = "1st";
                question.optionB = "2nd";
                question.optionC = "3rd";
                question.optionD = "4th";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 538:
                question.question1 = "In recent times, who has been the single-largest buyer of government bonds in India?";
                question.optionA = "UTI";
                question.optionB = "LIC";
                question.optionC = "SBI";
                question.optionD = "NHB";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 539:
                question.question1 = "India's first fully private greenfield airport is coming up at?";
                question.optionA = "Yanam";
                question.optionB = "Karaikal";
                question.optionC = "Mahe";
                question.optionD = "Puducherry";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 540:
                question.question1 = "Asia's largest Tulip garden is located in?";
                question.optionA = "Uttarakhand";
                question.optionB = "Kashmir";
                question.optionC = "Sikkim";
                question.optionD = "Himachal";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 541:
                question.question1 = "In which among the following cities of India, the first all-women court was set up recently?";
                question.optionA = "Chennai";
                question.optionB = "Hyderabad";
                question.optionC = "Mumbai";
                question.optionD = "Bangalore";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 542:
                question.question1 = "Recently, which among the following has launched its all-electric four-seater passenger car?";
                question.optionA = "Ford";
                question.optionB = "Mahindra";
                question.optionC = "Tata";
                question.optionD = "Maruti";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 543:
                question.question1 = "The lowest dropout rate of school students in the country is in?";
                question.optionA = "Andhra Pradesh";
                question.optionB = "Karnataka";
                question.optionC = "West Bengal";
                question.optionD = "Kerala";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 544:
                question.question1 = "Asia's largest solar power project has been recently commissioned in?";
                question.optionA = "Gujarat";
                question.optionB = "Tamil Nadu";
                question.optionC = "Rajasthan";
                question.optionD = "Andhra Pradesh";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 545:
                question.question1 = "What is the rank of India in the United Nations Development Programme (UNDP) Human Development Report for 2013?";
                question.optionA = "122nd";
                question.optionB = "128th";
                question.optionC = "132nd";
                question.optionD = "136th";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 546:
                question.question1 = "Which actor is popularly known as 'the angry young man'?";
                question.optionA = "N Arun";
                question.optionB = "Amitabh Bachchan";
                question.optionC = "Shah Rukh Khan";
                question.optionD = "Salman Khan";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 547:
                question.question1 = "Which of these is NOT an Amitabh Bachchan movie?";
                question.optionA = "Baazigar";
                question.optionB = "Mr Natwarlal";
                question.optionC = "Sholay";
                question.optionD = "Khuda Gawah";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 548:
                question.question1 = "Who has won an Oscar for Lifetime Achievement?";
                question.optionA = "SL Bhansali";
                question.optionB = "Satyajit Ray";
                question.optionC = "A Gopalkrishnan";
                question.optionD = "N Arun";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 549:
                question.question1 = "Which of the below movie was nominated for the Best Foreign Film at the Oscars in 2001?";
                question.optionA = "Tendulkar";
                question.optionB = "Ashoka";
                question.optionC = "Lagaan";
                question.optionD = "Last Emperor";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 550:
                question.question1 = "Which of the following was the costliest movie?";
                question.optionA = "Sholay";
                question.optionB = "Devdas";
                question.optionC = "Lagaan";
                question.optionD = "Ashoka";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 551:
                question.question1 = "Which actress won the Lux New Face award in 1997?";
                question.optionA = "Raveena Tandon";
                question.optionB = "Preity Zinta";
                question.optionC = "Mahima Chowdhary";
                question.optionD = "Twinkle Khanna";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 552:
                question.question1 = "Who won the Sensational Debut award in 1994?";
                question.optionA = "Rahul Khanna";
                question.optionB = "Fardeen Khan";
                question.optionC = "Chandrachur Singh";
                question.optionD = "Tabu";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 553:
                question.question1 = "Which of these actresses was the last one to win the Lifetime Achievement Award?";
                question.optionA = "Sharmila Tagore";
                question.optionB = "Waheeda Rehman";
                question.optionC = "Vyjantimala";
                question.optionD = "Helen";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 554:
                question.question1 = "Which actor won the Best Actor Award in 2000?";
                question.optionA = "Shahrukh Khan";
                question.optionB = "Sanjay Dutt";
                question.optionC = "Aamir Khan";
                question.optionD = "Hrithik Roshan";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 555:
                question.question1 = "Who won the Best Actress award in 2001?";
                question.optionA = "Aishwarya Rai";
                question.optionB = "Madhuri Dixit";
                question.optionC = "Karisma Kapoor";
                question.optionD = "Kajol";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 556:
                question.question1 = "Who was the famous singer who was known as the voice of Rajesh Khanna?";
                question.optionA = "Talat Mahmood";
                question.optionB = "Mohammed Rafi";
                question.optionC = "Kishore Kumar";
                question.optionD = "Mukesh";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 557:
                question.question1 = "Which of these music directors was NOT a singer?";
                question.optionA = "Roshan";
                question.optionB = "R D Burman";
                question.optionC = "S D Burman";
                question.optionD = "C Ramachandra";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 558:
                question.question1 = "Amitabh Bachchan has also sung a number of hit songs. Which of these films featured a song sung by Bachchan?";
                question.optionA = "Sholay";
                question.optionB = "Don";
                question.optionC = "Silsila";
                question.optionD = "Hum";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 559:
                question.question1 = "What is Hritik Roshan's debut film?";
                question.optionA = "Kaho na pyaar hai";
                question.optionB = "Mission Kashmir";
                question.optionC = "Fiza";
                question.optionD = "Armaan";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 560:
                question.question1 = "Who was awarded best actor of the decade (1990-2000)?";
                question.optionA = "Shahrukh Khan";
                question.optionB = "Hritik Roshan";
                question.optionC = "Sunny Deol";
                question.optionD = "Amitabh Bachchan";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 561:
                question.question1 = "Who played the double role in the movie 'Ram Aur Shyam'?";
                question.optionA = "Dev Anand";
                question.optionB = "Raj Kapoor";
                question.optionC = "Shammi Kapoor";
                question.optionD = "Dilip Kumar";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 562:
                question.question1 = "Which actor debuted with a double role in 'Kaho Naa Pyaar Hai'?";
                question.optionA = "Hrithik";
                question.optionB = "Abhishek";
                question.optionC = "Shahrukh";
                question.optionD = "Akshay";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 563:
                question.question1 = "Which South Indian actor starred in a double role in 'Appu Raja'?";
                question.optionA = "Rajnikant";
                question.optionB = "Nagarjuna";
                question.optionC = "Rajkumar";
                question.optionD = "Kamalahaasan";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 564:
                question.question1 = "In the 1960 historical film, 'Mughal-E-Azam', Who portrayed the role of Emperor Akbar in the movie?";
                question.optionA = "Sohrab Modi";
                question.optionB = "Dilip Kumar";
                question.optionC = "Prithviraj Kapoor";
                question.optionD = "Manoj Kumar";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 565:
                question.question1 = "Who plays God in 'God Tussi Great Ho'?";
                question.optionA = "Abishek";
                question.optionB = "Amitabh";
                question.optionC = "Salmaan";
                question.optionD = "Ranbir";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 566:
                question.question1 = "Who plays the female lead in the movie 'Fashion'?";
                question.optionA = "Priyanka";
                question.optionB = "Kareena";
                question.optionC = "Rani";
                question.optionD = "Deepika";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 567:
                question.question1 = "Who plays the lead male role in 'Delhi 6'?";
                question.optionA = "Abhishek";
                question.optionB = "Ranbir";
                question.optionC = "Shahrukh";
                question.optionD = "Hrithik";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 568:
                question.question1 = "Which of the following films got into a huge controversy because it used the word 'Barber' in it?";
                question.optionA = "Yadav";
                question.optionB = "New York";
                question.optionC = "Billu";
                question.optionD = "Mahesh";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 569:
                question.question1 = "Who is the leading actor in 'Main Hoon Na'?";
                question.optionA = "Amitabh";
                question.optionB = "Salmaan";
                question.optionC = "Shahrukh";
                question.optionD = "Abishek";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 570:
                question.question1 = "Hollywood is in the United States. In which country is Bollywood located?";
                question.optionA = "Pakistan";
                question.optionB = "Japan";
                question.optionC = "India";
                question.optionD = "China";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 571:
                question.question1 = "Which city hosts Bollywood?";
                question.optionA = "New Delhi";
                question.optionB = "Tokyo";
                question.optionC = "Mumbai";
                question.optionD = "Karachi";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 572:
                question.question1 = "Which Bollywood movie got a nomination in the Oscars for the Best Foreign Language Film in 2002?";
                question.optionA = "Devdas";
                question.optionB = "Company";
                question.optionC = "Sholey";
                question.optionD = "Lagaan";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 573:
                question.question1 = "Bollywood makes movies in which language?";
                question.optionA = "Urdu";
                question.optionB = "Hindi";
                question.optionC = "Chinese";
                question.optionD = "Arabic";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 574:
                question.question1 = "Which great star received the award of 'The Star of the Millenium' from BBC?";
                question.optionA = "Dilip Kumar";
                question.optionB = "Sunny Deol";
                question.optionC = "J Jaffery";
                question.optionD = "Amitabh";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 575:
                question.question1 = "In the film 'Sholay', who dies in the ending?";
                question.optionA = "Dharmendra";
                question.optionB = "Amitabh Bachchan";
                question.optionC = "Hema Malini";
                question.optionD = "Sanjeev Kumar";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            // Options A and C end in a tab character, which becomes part of the stored text.
            case 576:
                question.question1 = "Name a movie where Shahrukh Khan was the villain.";
                question.optionA = "Dil Ashna Hai\t";
                question.optionB = "Deewana";
                question.optionC = "Darr\t";
                question.optionD = "Bazigar";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            // Options A and C end in a tab character, just as in case 576.
            case 577:
                question.question1 = "Which is India's first Colour film?";
                question.optionA = "Alam Ara\t";
                question.optionB = "Mother India";
                question.optionC = "Taj Mahal\t";
                question.optionD = "Kisan Kanya";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 578:
                question.question1 = "Which is the highest dam in India?";
                question.optionA = "Nagarjuna Sagar";
                question.optionB = "Bhakra Nangal";
                question.optionC = "Tehri";
                question.optionD = "Hirakud";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 579:
                question.question1 = "What was the name of India's first biosphere reserve?";
                question.optionA = "Gulf of Mannar";
                question.optionB = "Nilgiris";
                question.optionC = "Manas";
                question.optionD = "Eastern Himalayas";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 580:
                question.question1 = "What was India's first national park?";
                question.optionA = "Nilgiri";
                question.optionB = "Ranthambore";
                question.optionC = "Manas";
                question.optionD = "Corbett";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 581:
                question.question1 = "Which river is called the 'Sorrow of Bihar'?";
                question.optionA = "Kosi";
                question.optionB = "Damodar";
                question.optionC = "Chambal";
                question.optionD = "Betwa";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 582:
                question.question1 = "The Kerala coast is famous for which of these nuclear fuels?";
                question.optionA = "Radium";
                question.optionB = "Plutonium";
                question.optionC = "Thorium";
                question.optionD = "Uranium";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 583:
                question.question1 = "Mount Kanchenjunga is the world's third highest mountain. In which part of India would you find it?";
                question.optionA = "Southwest";
                question.optionB = "Northeast";
                question.optionC = "Northwest";
                question.optionD = "Southeast";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 584:
                question.question1 = "Which Indian state is famous for having many airports?";
                question.optionA = "Gujarat";
                question.optionB = "Kerala";
                question.optionC = "Maharashtra";
                question.optionD = "Uttar Pradesh";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 585:
                question.question1 = "Which state borders Assam and Nagaland, Burma, Bhutan, and the People's Republic of China?";
                question.optionA = "Assam";
                question.optionB = "Manipur";
                question.optionC = "Mizoram";
                question.optionD = "Arunachal";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 586:
                question.question1 = "Which of the following rivers does not flow through India?";
                question.optionA = "Kaveri";
                question.optionB = "Danube";
                question.optionC = "Narmada";
                question.optionD = "Tapi";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 587:
                question.question1 = "In 2000 which was the southernmost point of India?";
                question.optionA = "Indira point";
                question.optionB = "Cape of No Hope";
                question.optionC = "Cape Comorin";
                question.optionD = "Kanyakumari";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 588:
                question.question1 = "Which of the following states lies southernmost?";
                question.optionA = "Delhi";
                question.optionB = "Kerala";
                question.optionC = "Maharashtra";
                question.optionD = "West Bengal";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 589:
                question.question1 = "The Palk Straits separates India and which other country?";
                question.optionA = "Sri Lanka";
                question.optionB = "Burma";
                question.optionC = "Bhutan";
                question.optionD = "Pakistan";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 590:
                question.question1 = "Gokarna Beach is an exquisite example of the beauty of nature. It lies in which state of India?";
                question.optionA = "Kerala";
                question.optionB = "Pondicherry";
                question.optionC = "Maharashtra";
                question.optionD = "Karnataka";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 591:
                question.question1 = "Which beach of these related to the dynasty of the Pallavas?";
                question.optionA = "Mahabalipuram";
                question.optionB = "Calangaute";
                question.optionC = "Marina";
                question.optionD = "Santom";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 592:
                question.question1 = "Which of the below beaches is highly influenced by French style residents and roadways?";
                question.optionA = "Pondicherry";
                question.optionB = "Attur";
                question.optionC = "Mahabalipuram";
                question.optionD = "Ernakulam";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 593:
                question.question1 = "Which is the one of the longest beaches in India?";
                question.optionA = "Colva";
                question.optionB = "Anjuna";
                question.optionC = "Palolem";
                question.optionD = "Marina";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 594:
                question.question1 = "How many states and territories does India have?";
                question.optionA = "29 and 6";
                question.optionB = "29 and 7";
                question.optionC = "28 and 7";
                question.optionD = "28 and 6";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 595:
                question.question1 = "Which sacred river flows through the Indian capital city?";
                question.optionA = "Ganges";
                question.optionB = "Yamuna";
                question.optionC = "Brahmaputra";
                question.optionD = "Saraswati";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 596:
                question.question1 = "The Victoria Memorial, Alipur Zoo, Howrah Bridge, and Birla Planetarium are present in which city of India?";
                question.optionA = "Chennai";
                question.optionB = "Kolkata";
                question.optionC = "Hyderabad";
                question.optionD = "Allahabad";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 597:
                question.question1 = "St. Thomas Cathedral is the first Anglican church in the Indian city of?";
                question.optionA = "Chennai";
                question.optionB = "Mumbai";
                question.optionC = "Kolkata";
                question.optionD = "Delhi";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 598:
                question.question1 = "Which desert is the largest desert of India.";
                question.optionA = "Ladakh";
                question.optionB = "Kutch";
                question.optionC = "Lahaul";
                question.optionD = "Thar";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 599:
                question.question1 = "Kanchenjunga, the tallest peak in India, is situated at?";
                question.optionA = "Assam";
                question.optionB = "Meghalaya";
                question.optionC = "Sikkim";
                question.optionD = "Manipur";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 600:
                question.question1 = "What is the name of the largest district in India in terms of area?";
                question.optionA = "Ahmednagar";
                question.optionB = "Bastar";
                question.optionC = "Kutch";
                question.optionD = "Gandhinagar";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 601:
                question.question1 = "In which state you will find a district named Koriya?";
                question.optionA = "Assam";
                question.optionB = "Chhattisgarh";
                question.optionC = "Kerala";
                question.optionD = "Maharashtra";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 602:
                question.question1 = "In which of the following city you will find India's first gold refinery?";
                question.optionA = "Kolar";
                question.optionB = "Shirpur";
                question.optionC = "Surat";
                question.optionD = "Belgam";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 603:
                question.question1 = "In which state you will witness a boat race called Hiyang Tanaba?";
                question.optionA = "Kerala";
                question.optionB = "Manipur";
                question.optionC = "West Bengal";
                question.optionD = "Kashmir";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 604:
                question.question1 = "In Odisha you will find the only place in the world where you can go on safari to look for which rare animal?";
                question.optionA = "Elephant";
                question.optionB = "Leopard";
                question.optionC = "Kokabura";
                question.optionD = "White Tiger";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 605:
                question.question1 = "In which Indian State can you visit Nokrek Peak?";
                question.optionA = "Mizoram";
                question.optionB = "Meghalaya";
                question.optionC = "Manipur";
                question.optionD = "Arunachal";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 606:
                question.question1 = "One of the seven wonders of the world, the Taj Mahal is located where?";
                question.optionA = "New Delhi";
                question.optionB = "Agra";
                question.optionC = "Jaipur";
                question.optionD = "Bangalore";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 607:
                question.question1 = "What is the Indian state famous for boating activities on its backwaters?";
                question.optionA = "Kashmir";
                question.optionB = "Karnataka";
                question.optionC = "Punjab";
                question.optionD = "Kerala";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 608:
                question.question1 = "Which is the tallest mountain in the Indian territory?";
                question.optionA = "Nanga Parbat";
                question.optionB = "Mt Everest";
                question.optionC = "Kanchenjunga";
                question.optionD = "K2";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 609:
                question.question1 = "The name of which Indian river means 'the son of the creator'?";
                question.optionA = "Sutlej";
                question.optionB = "Ganga";
                question.optionC = "Brahmaputra";
                question.optionD = "Krishna";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 610:
                question.question1 = "Which state of India is known as the crown of India?";
                question.optionA = "Uttar Pradesh";
                question.optionB = "Jammu & Kashmir";
                question.optionC = "Delhi";
                question.optionD = "Goa";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 611:
                question.question1 = "What region of India gets its name from the fact that it is drained by five major rivers?";
                question.optionA = "Madhya Pradesh";
                question.optionB = "Punjab";
                question.optionC = "Kerala";
                question.optionD = "Meghalaya";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 612:
                question.question1 = "Which city in India would you be in if you are visiting the Victoria memorial?";
                question.optionA = "New Delhi";
                question.optionB = "Chennai";
                question.optionC = "Mumbai";
                question.optionD = "Kolkata";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 613:
                question.question1 = "Name the desert you would find in India.";
                question.optionA = "Gobi";
                question.optionB = "Thar";
                question.optionC = "Taklamakan";
                question.optionD = "Sahara";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 614:
                question.question1 = "What is the name of the border between India and Pakistan?";
                question.optionA = "McMahon Line";
                question.optionB = "38th Parallel";
                question.optionC = "Manmohan Line";
                question.optionD = "Radcliffe Line";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 615:
                question.question1 = "What is the name of the mountain chain that crosses northern Pakistan, India, Nepal, and Bhutan?";
                question.optionA = "Himalayas";
                question.optionB = "Deccans";
                question.optionC = "Ghats";
                question.optionD = "Aryans";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 616:
                question.question1 = "What line of latitude separates the Andaman Islands from the Nicobar Islands?";
                question.optionA = "20 N";
                question.optionB = "10 N";
                question.optionC = "The equator";
                question.optionD = "30 N";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 617:
                question.question1 = "In what time zone of the Coordinated Universal Time system (UTC) are the Andaman and Nicobar Islands?";
                question.optionA = "UTC+5:00";
                question.optionB = "UTC+5:30";
                question.optionC = "UTC+6:00";
                question.optionD = "UTC+6:30";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 618:
                question.question1 = "What town is both the capital and the most populous city of the Andaman and Nicobar Islands?";
                question.optionA = "Port Arthur";
                question.optionB = "Kavaratti";
                question.optionC = "Silvassa";
                question.optionD = "Port Blair";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 619:
                question.question1 = "From what language are the names of the Andaman and Nicobar Islands derived?";
                question.optionA = "Malay";
                question.optionB = "Punjabi";
                question.optionC = "Hindu";
                question.optionD = "Tamil";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 620:
                question.question1 = "During Independence Day, where does the prime minister of India addresses his country from?";
                question.optionA = "Red Fort";
                question.optionB = "Green Fort";
                question.optionC = "Black Castle";
                question.optionD = "Yellow Castle";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 621:
                question.question1 = "The India Gate was built to commemorate the Indian soliders who died in what war?";
                question.optionA = "Vietnam War";
                question.optionB = "World War II";
                question.optionC = "World War I";
                question.optionD = "Anglo-Maratha Wars";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 622:
                question.question1 = "Which city is called the IT capital of India?";
                question.optionA = "Chennai";
                question.optionB = "Akola";
                question.optionC = "Bangalore";
                question.optionD = "Pune";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 623:
                question.question1 = "Which city is called the Bollywood City of India?";
                question.optionA = "Chandigarh";
                question.optionB = "Mumbai";
                question.optionC = "Bangalore";
                question.optionD = "Faridabad";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 624:
                question.question1 = "Which is the state capital of Rajasthan, the home of the Hawa Mahal?";
                question.optionA = "Yavatmal";
                question.optionB = "Jaipur";
                question.optionC = "Indore";
                question.optionD = "Delhi";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 625:
                question.question1 = "Which is the capital city of two states in India?";
                question.optionA = "Chandigarh";
                question.optionB = "New Delhi";
                question.optionC = "Bangalore";
                question.optionD = "Pune";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 626:
                question.question1 = "Which Indian city is known as the 'Queen of Hills'?";
                question.optionA = "Shimla";
                question.optionB = "Chandigarh";
                question.optionC = "Katni";
                question.optionD = "Sangli";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 627:
                question.question1 = "Which is the state where famous Hindu temples like Rishikesh and Haridwar can be found?";
                question.optionA = "Uttar Pradesh";
                question.optionB = "Uttaranchal";
                question.optionC = "Zira";
                question.optionD = "Karnataka";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            // Same subject as case 606, with different wording and option order. The correct text
            // is in slot C here and in slot B there.
            case 628:
                question.question1 = "Which city possesses the world-famous Taj Mahal?";
                question.optionA = "Gwalior";
                question.optionB = "Delhi";
                question.optionC = "Agra";
                question.optionD = "Bhopal";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 629:
                question.question1 = "Which state is the home of cricketer Sourav Ganguly?";
                question.optionA = "Tripura";
                question.optionB = "Madhya Pradesh";
                question.optionC = "Goa";
                question.optionD = "West Bengal";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 630:
                question.question1 = "What is the main seaport of the state of Goa and centre of the former Portuguese colony?";
                question.optionA = "Vasco-da-Gama";
                question.optionB = "Cochin";
                question.optionC = "Mumbai";
                question.optionD = "Bangalore";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 631:
                question.question1 = "What is the capital of Madhya Pradesh and the site of an ecological disaster in 1984?";
                question.optionA = "Jammu";
                question.optionB = "Bhopal";
                question.optionC = "Punjab";
                question.optionD = "Jaipur";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 632:
                question.question1 = "Which Indian city share the same name with one of the Pakistan cities?";
                question.optionA = "Delhi";
                question.optionB = "Cuttack";
                question.optionC = "Bangalore";
                question.optionD = "Hyderabad";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 633:
                question.question1 = "In which Indian state can we find the Kaziranga National Park?";
                question.optionA = "Kerala";
                question.optionB = "Assam";
                question.optionC = "Tamilnadu";
                question.optionD = "Karnataka";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 634:
                question.question1 = "In which Indian state can we find the Bandipur National park?";
                question.optionA = "Assam";
                question.optionB = "Karnataka";
                question.optionC = "Tamilnadu";
                question.optionD = "Kerala";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 635:
                question.question1 = "In which Indian state can we find the Bandhavgarh National park?";
                question.optionA = "Rajasthan";
                question.optionB = "Punjab";
                question.optionC = "Uttar Pradesh";
                question.optionD = "Madhya Pradesh";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 636:
                question.question1 = "In which Indian state can we find the Ranthambore National Park?";
                question.optionA = "Rajasthan";
                question.optionB = "Assam";
                question.optionC = "Uttar Pradesh";
                question.optionD = "Gujarat";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 637:
                question.question1 = "Which of the following rivers does NOT meet the Bay of Bengal?";
                question.optionA = "Krishna";
                question.optionB = "Tapti";
                question.optionC = "Mahanadi";
                question.optionD = "Godavari";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            // Start of the repeated run that mirrors cases 406 onward. Some options here end in a
            // tab character, as in case 467.
            case 638:
                question.question1 = "When was the Battle of Plassey fought?";
                question.optionA = "1757";
                question.optionB = "1745";
                question.optionC = "1732\t";
                question.optionD = "1780";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 639:
                question.question1 = "Tripitaka is a sacred book of which religion?";
                question.optionA = "Buddhists\t";
                question.optionB = "Hindus";
                question.optionC = "Jains";
                question.optionD = "Parsis";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 640:
                question.question1 = "Between Tipu Sultan and which other ruler was the treaty of Seringapatam signed?";
                question.optionA = "Robert Clive";
                question.optionB = "Cornwallis";
                question.optionC = "Dalhousie";
                question.optionD = "W Hastings";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 641:
                question.question1 = "Todar Mal, the minister of Akbar, was associated with which of the following?";
                question.optionA = "Music";
                question.optionB = "Literature";
                question.optionC = "Revenue";
                question.optionD = "Law";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 642:
                question.question1 = "To which among the following kings belongs the Lion capital at Sarnath?";
                question.optionA = "Chandragupta\t";
                question.optionB = "Ashoka";
                question.optionC = "Kanishka\t";
                question.optionD = "Harsha";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 643:
                question.question1 = "In which state did Velu Thampi led a revolt against the British?";
                question.optionA = "Travancore\t";
                question.optionB = "Baroda";
                question.optionC = "Hyderabad\t";
                question.optionD = "Mysore";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 644:
                question.question1 = "Tipu sultan was the ruler of which place?";
                question.optionA = "Hyderabad\t";
                question.optionB = "Madurai";
                question.optionC = "Mysore\t";
                question.optionD = "Vijayanagar";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 645:
                question.question1 = "Ustad Mansur was a famous painter in the region of which among the following rulers?";
                question.optionA = "Shajahan\t";
                question.optionB = "Akbar";
                question.optionC = "Humayun\t";
                question.optionD = "Jahangir";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 646:
                question.question1 = "The Vedic deity Indra was the Goddess of which among the following?";
                question.optionA = "Wind";
                question.optionB = "Eternity";
                question.optionC = "Rain";
                question.optionD = "Fire";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 647:
                question.question1 = "Pulikeshi II was the most famous ruler of which among the following?";
                question.optionA = "Chalukyas\t";
                question.optionB = "Cholas";
                question.optionC = "Pallavas\t";
                question.optionD = "Satavahanas";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 648:
                question.question1 = "The term Nirgrantha is associated with which among the following?";
                question.optionA = "Ajivikas\t";
                question.optionB = "Charvakas";
                question.optionC = "Jainas\t";
                question.optionD = "Pasupatas";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 649:
                question.question1 = "When was the Kalinga war fought?";
                question.optionA = "321 BC";
                question.optionB = "301 BC";
                question.optionC = "261 BC";
                question.optionD = "241 BC";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 650:
                question.question1 = "When was Goa captured by the Portuguese?";
                question.optionA = "1479 AD";
                question.optionB = "1575 AD";
                question.optionC = "1510 AD";
                question.optionD = "1600 AD";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 651:
                question.question1 = "Who was the first Governor-General of Bengal?";
                question.optionA = "R Clive";
                question.optionB = "W Bentinck";
                question.optionC = "Wellesley";
                question.optionD = "W Hastings";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 652:
                question.question1 = "Who declared Sati as illegal and punishable?";
                question.optionA = "W Bentinck";
                question.optionB = "Lord Ripon";
                question.optionC = "Lord Canning";
                question.optionD = "Lord Dalhousie";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 653:
                question.question1 = "Which among the following was the first English newspaper in India?";
                question.optionA = "Bengal Gazette";
                question.optionB = "Calcutta Gazette";
                question.optionC = "Bengal Journal";
                question.optionD = "Bombay Herald";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 654:
                question.question1 = "Who among the following first translated Bhagavad Gita to English?";
                question.optionA = "W Jones";
                question.optionB = "C Wilkins";
                question.optionC = "A Cunningham";
                question.optionD = "J Marshall";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 655:
                question.question1 = "At which place did Satyagraha first started?";
                question.optionA = "Delhi";
                question.optionB = "Calcutta";
                question.optionC = "Baroda";
                question.optionD = "Champaran";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 656:
                question.question1 = "When did the Dandi March begin?";
                question.optionA = "March 1930";
                question.optionB = "March 1928";
                question.optionC = "April 1932";
                question.optionD = "March 1932";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 657:
                question.question1 = "Who is known as the Napoleon of India?";
                question.optionA = "Samudragupta";
                question.optionB = "Chandragupta I";
                question.optionC = "Ramagupta";
                question.optionD = "Vikramaditya";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 658:
                question.question1 = "The Din-e-Ilahi religion was founded by which among the following?";
                question.optionA = "Jahangir";
                question.optionB = "Shah Jahan";
                question.optionC = "Aurengzeb";
                question.optionD = "Akbar";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 659:
                question.question1 = "What is the other name of Chanakya?";
                question.optionA = "Samudra Gupta";
                question.optionB = "Amarsimha";
                question.optionC = "Kumar Gupta";
                question.optionD = "Vishnu Gupta";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 660:
                question.question1 = "Who founded the city of Agra in the year 1504?";
                question.optionA = "Akbar";
                question.optionB = "Sikandar Lodi";
                question.optionC = "Shah Jahan";
                question.optionD = "Ibrahim Lodi";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 661:
                question.question1 = "In which year was the Indian National Congress established?";
                question.optionA = "1882";
                question.optionB = "1896";
                question.optionC = "1906";
                question.optionD = "1885";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 662:
                question.question1 = "Who was the first woman president of the Indian National Congress?";
                question.optionA = "Sarojini Naidu";
                question.optionB = "Annie Besant";
                question.optionC = "N Sengupta";
                question.optionD = "Kamala Nehru";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 663:
                question.question1 = "In which year Akbar reign the power of Mughal Empire?";
                question.optionA = "1523";
                question.optionB = "1556";
                question.optionC = "1520";
                question.optionD = "1495";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 664:
                question.question1 = "Who is the founder of Vijayanagara Empire?";
                question.optionA = "Raja Raja Chola";
                question.optionB = "Pulakesi I";
                question.optionC = "Harihara I";
                question.optionD = "Deva Raya I";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 665:
                question.question1 = "Who is the writer of the book 'Panchatantra'?";
                question.optionA = "Vishnu Sarma";
                question.optionB = "Charak";
                question.optionC = "Hala";
                question.optionD = "Harsha Vardhan";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 666:
                question.question1 = "Who is the author of the 'Ramcharitmanas'?";
                question.optionA = "Tulsidas";
                question.optionB = "Surdas";
                question.optionC = "Meera";
                question.optionD = "Adi Shankara";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 667:
                question.question1 = "Who commissioned the construction of Jama Masjid, Delhi?";
                question.optionA = "Akbar";
                question.optionB = "Shah Jahan";
                question.optionC = "Jangir";
                question.optionD = "Aurangzeb";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            // This case sits inside the repeated run but has no earlier twin. The run therefore
            // does not line up one-to-one with an offset from cases 406 to 452.
            case 668:
                question.question1 = "Who gave the slogan 'Give me blood and I shall give you freedom'?";
                question.optionA = "Tagore";
                question.optionB = "Vallabh bhai";
                question.optionC = "Subhash";
                question.optionD = "Gandhi";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 669:
                question.question1 = "Since when India had been recognized as a republic?";
                question.optionA = "Aug 15, 1950";
                question.optionB = "Aug 15, 1927";
                question.optionC = "Jan 26, 1950";
                question.optionD = "Jan 15, 1955";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 670:
                question.question1 = "Until when India remained a Dominion of the Crown?";
                question.optionA = "14 Jan 1988";
                question.optionB = "26 Jan 1950";
                question.optionC = "22 Feb 1955";
                question.optionD = "19 Sep 1940";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 671:
                question.question1 = "Who, according to Indian mythology, was the first man?";
                question.optionA = "Manu";
                question.optionB = "Manushya";
                question.optionC = "Manthan";
                question.optionD = "Manas";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 672:
                question.question1 = "When was Guru Nanak born?";
                question.optionA = "1469 BC";
                question.optionB = "1538 BC";
                question.optionC = "1345 BC";
                question.optionD = "1432 BC";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 673:
                question.question1 = "Where did Alexander die?";
                question.optionA = "Patala";
                question.optionB = "Taxila";
                question.optionC = "Babylon";
                question.optionD = "Gedrosia";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 674:
                question.question1 = "Where was Lord Buddha born?";
                question.optionA = "Lumbini";
                question.optionB = "Vaishali";
                question.optionC = "Bodh Gaya";
                question.optionD = "Pataliputra";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 675:
                question.question1 = "In which city was Chhatrapati Shivaji Maharaj born?";
                question.optionA = "Baramati";
                question.optionB = "Mulshi";
                question.optionC = "Junnar";
                question.optionD = "Purandar";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 676:
                question.question1 = "Who was the founder of Lodi Dynasty?";
                question.optionA = "Sikandar";
                question.optionB = "Ibrahim";
                question.optionC = "Bahlul";
                question.optionD = "Sayyid";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 677:
                question.question1 = "Genghis Khan founded which empire among the following?";
                question.optionA = "Mongol";
                question.optionB = "Mughal";
                question.optionC = "Lodi";
                question.optionD = "Mohul";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 678:
                question.question1 = "Who was popularly known as Netaji?";
                question.optionA = "Vallabh Bhai";
                question.optionB = "MK Gandhi";
                question.optionC = "C Shekhar";
                question.optionD = "Subhash";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 679:
                question.question1 = "At which age Akbar ascended the Mughal throne?";
                question.optionA = "9";
                question.optionB = "13";
                question.optionC = "17";
                question.optionD = "19";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 680:
                question.question1 = "Tipu Sultan was also known as 'the tiger of' which among the following?";
                question.optionA = "Bengal";
                question.optionB = "Hyderabad";
                question.optionC = "Mysore";
                question.optionD = "Bihar";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            // The repeated run ends at case 680, and the cases from here on are new.
            case 681:
                question.question1 = "Who was the first Speaker of the Indian Parliament?";
                question.optionA = "GV Mavlankar";
                question.optionB = "HJ Kania";
                question.optionC = "Sukumar Sen";
                question.optionD = "RD Kataria";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 682:
                question.question1 = "What was the code name given to the operation to liberate Goa from the Portuguese ?";
                question.optionA = "Vijay";
                question.optionB = "Cactus";
                question.optionC = "Rescue";
                question.optionD = "Meghdoot";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 683:
                question.question1 = "When did television begin in India?";
                question.optionA = "1965";
                question.optionB = "1976";
                question.optionC = "1972";
                question.optionD = "1959";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 684:
                question.question1 = "Which opposition leader compared Prime Minister Indira Gandhi to Goddess Durga?";
                question.optionA = "J Narayan";
                question.optionB = "AB Vajpayee";
                question.optionC = "Morarji Desai";
                question.optionD = "Charan Singh";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            // Same subject as case 380, with the correct text in slot A in both.
            case 685:
                question.question1 = "Who was the first emperor of the Mughal Empire?";
                question.optionA = "Babur";
                question.optionB = "Akbar";
                question.optionC = "Humayun";
                question.optionD = "Aurangzeb";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 686:
                question.question1 = "What was the first military victory of the British East India Company in India?";
                question.optionA = "Panipat";
                question.optionB = "Mutiny 1857";
                question.optionC = "Jhansi War";
                question.optionD = "Plassey";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 687:
                question.question1 = "When did Mahatma Gandhi return to India after successfully establishing the Satyagraha Movement in South Africa?";
                question.optionA = "1918";
                question.optionB = "1915";
                question.optionC = "1911";
                question.optionD = "1916";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 688:
                question.question1 = "When did the Jalianwala Bagh Massacre (also known as the Amritsar Massacre) take place?";
                question.optionA = "14 Apr 1922";
                question.optionB = "13 Apr 1919";
                question.optionC = "13 Apr 1924";
                question.optionD = "20 Apr 1916";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            // Same subject as cases 418 and 649, but the correct text is in slot A here and in
            // slot C in those two.
            case 689:
                question.question1 = "In which year did Asoka wage the battle of Kalinga?";
                question.optionA = "261 B.C";
                question.optionB = "361 B.C";
                question.optionC = "260 B.C";
                question.optionD = "360 B.C";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 690:
                question.question1 = "What are Archer, Standard, Battle-axe, Kacha, and Tiger-slayer all types of?";
                question.optionA = "Coins";
                question.optionB = "Swords";
                question.optionC = "Bows";
                question.optionD = "Inscriptions";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 691:
                question.question1 = "India became a dominion in the British Empire immediately after its independence. In which year did its dominion status end?";
                question.optionA = "1949";
                question.optionB = "1950";
                question.optionC = "1948";
                question.optionD = "1951";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 692:
                question.question1 = "In which decade was India's main external intelligence agency, the RAW, founded?";
                question.optionA = "1940s";
                question.optionB = "1970s";
                question.optionC = "1960s";
                question.optionD = "1950s";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 693:
                question.question1 = "The first nuclear test in India took place in 1974. What was it called?";
                question.optionA = "Tornado";
                question.optionB = "Smiling Buddha";
                question.optionC = "Chagai I";
                question.optionD = "Shakti I";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 694:
                question.question1 = "Which city was captured from the British by local ruler Siraj-ud-Daula in 1756?";
                question.optionA = "Bombay";
                question.optionB = "Madras";
                question.optionC = "Calcutta";
                question.optionD = "Delhi";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 695:
                question.question1 = "In what year did Queen Victoria become Empress of India (in addition to being Queen of England)?";
                question.optionA = "1866";
                question.optionB = "1876";
                question.optionC = "1896";
                question.optionD = "1846";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 696:
                question.question1 = "In 1857 there was a major rebellion against the British. Where did it begin?";
                question.optionA = "Calcutta";
                question.optionB = "Bangalore";
                question.optionC = "Bombay";
                question.optionD = "Meerut";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 697:
                question.question1 = "Who fought the third Mysore war against the British?";
                question.optionA = "Hyder Ali";
                question.optionB = "French";
                question.optionC = "Shivaji";
                question.optionD = "Tipu Sultan";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 698:
                question.question1 = "India became independent on August 15th 1947. When did Pakistan gain its independence?";
                question.optionA = "16 Aug 1947";
                question.optionB = "15 Aug 1947";
                question.optionC = "14 Aug 1946";
                question.optionD = "14 Aug 1947";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 699:
                question.question1 = "Who was the son of Chandragupta?";
                question.optionA = "Ashoka";
                question.optionB = "Bindusara";
                question.optionC = "Nanda";
                question.optionD = "None";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 700:
                question.question1 = "What is the meaning of 'Ayur' in 'Ayurveda'?";
                question.optionA = "Life";
                question.optionB = "Health";
                question.optionC = "Knowledge";
                question.optionD = "Book";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 701:
                question.question1 = "Who developed a theory of architecture called 'Vastu Sashtra' and wrote a book about it?";
                question.optionA = "Maya Danava";
                question.optionB = "Mitra";
                question.optionC = "Varuna";
                question.optionD = "Asura";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 702:
                question.question1 = "When did the Early Vedic Period begin?";
                question.optionA = "2000 BC";
                question.optionB = "1500 BC";
                question.optionC = "3000 BC";
                question.optionD = "6000 BC";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 703:
                question.question1 = "Who was the son of Buddha?";
                question.optionA = "Ravi";
                question.optionB = "Yasodhara";
                question.optionC = "Rahul";
                question.optionD = "Rusi";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 704:
                question.question1 = "Gautama Sidhartha belonged to which clan?";
                question.optionA = "Kshatriya";
                question.optionB = "Khandayat";
                question.optionC = "Brahmin";
                question.optionD = "Sakhya";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 705:
                question.question1 = "In Hindu myth, many of the goddesses are seen as aspects of which 'great goddess'?";
                question.optionA = "Parvati";
                question.optionB = "Sita";
                question.optionC = "Durga";
                question.optionD = "Mahadevi";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 706:
                question.question1 = "What purifying river is named for a goddess?";
                question.optionA = "Indus";
                question.optionB = "Ganges";
                question.optionC = "Bramaputra";
                question.optionD = "Mekong";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 707:
                question.question1 = "In the epic poem, the Mahabarata, what type of wagering game is played?";
                question.optionA = "Dice";
                question.optionB = "Fortune Wheel";
                question.optionC = "Cards";
                question.optionD = "Dominoes";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 708:
                question.question1 = "Who is the wife of Brahma, and mother to the first man, Manu?";
                question.optionA = "Lakshmi";
                question.optionB = "Aditi";
                question.optionC = "Radha";
                question.optionD = "Sarasvati";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 709:
                question.question1 = "Which of the following is not a demon or a race of demons?";
                question.optionA = "Rakshasas";
                question.optionB = "Mahisha";
                question.optionC = "Asuras";
                question.optionD = "Ushas";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 710:
                question.question1 = "Which river did Lopamudra become?";
                question.optionA = "Godavari";
                question.optionB = "Kaveri";
                question.optionC = "Narmada";
                question.optionD = "Tapti";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 711:
                question.question1 = "Who is the king of wealth?";
                question.optionA = "Agni";
                question.optionB = "Vayu";
                question.optionC = "Indra";
                question.optionD = "Kubera";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 712:
                question.question1 = "What is the vehicle of Lord Kamadeva?";
                question.optionA = "Elephant";
                question.optionB = "Swan";
                question.optionC = "Owl";
                question.optionD = "Parrot";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 713:
                question.question1 = "According to Ramayana who was Lakshmana's mother?";
                question.optionA = "Kausalya";
                question.optionB = "Panchali";
                question.optionC = "Kaikeyi";
                question.optionD = "Sumitra";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 714:
                question.question1 = "Vishnu is a dwarf in which of his avatars?";
                question.optionA = "Vashishta";
                question.optionB = "Varaha";
                question.optionC = "Vamana";
                question.optionD = "Kurma";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 715:
                question.question1 = "Lord Dattatreya is a confluence of Bramha, Vishnu and who else?";
                question.optionA = "Maheshwara";
                question.optionB = "Ganesha";
                question.optionC = "Indra";
                question.optionD = "Sai Baba";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 716:
                question.question1 = "Who was Phalgun?";
                question.optionA = "Bhima";
                question.optionB = "Nakul";
                question.optionC = "Kama";
                question.optionD = "Arjun";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 717:
                question.question1 = "Who was the eldest son of Krishna?";
                question.optionA = "Birbahu";
                question.optionB = "Praduymna";
                question.optionC = "Bhadrasen";
                question.optionD = "Maya";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 718:
                question.question1 = "Who was the Goddess who emerged during the churning of the ocean?";
                question.optionA = "Kali";
                question.optionB = "Parvati";
                question.optionC = "Lakshmi";
                question.optionD = "Saraswati";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 719:
                question.question1 = "Who among the following is said to have originated from the hair of Lord Shiva?";
                question.optionA = "Durga";
                question.optionB = "Kali";
                question.optionC = "Sati";
                question.optionD = "Ganga";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 720:
                question.question1 = "Which sage is known as the teacher of the Gods?";
                question.optionA = "Kashyapa";
                question.optionB = "Brihaspathi";
                question.optionC = "Shukracharya";
                question.optionD = "Vashishta";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 721:
                question.question1 = "Which incarnation of the Lord Vishnu was responsible for killing the demon Hiranyaksha?";
                question.optionA = "Varaha";
                question.optionB = "Kurma";
                question.optionC = "Matsya";
                question.optionD = "Narasimha";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 722:
                question.question1 = "Who is supposed to be the architect of the bridge built by Lord Rama to cross the ocean and reach Lanka?";
                question.optionA = "Vishwakarma";
                question.optionB = "Hanuman";
                question.optionC = "Nala";
                question.optionD = "None";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 723:
                question.question1 = "Who among the following is considered to be an incarnation (avatar) of Lord Shiva?";
                question.optionA = "Vishwamitra";
                question.optionB = "Gautama";
                question.optionC = "Agastya";
                question.optionD = "Durvasa";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 724:
                question.question1 = "In the Hindu Religion, one of the important gods is the sun god. By what name is the sun god known?";
                question.optionA = "Shiva";
                question.optionB = "Indra";
                question.optionC = "Surya";
                question.optionD = "Vishnu";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 725:
                question.question1 = "In Hindu legends, who is the King of the Gods?";
                question.optionA = "Agni";
                question.optionB = "Varuna";
                question.optionC = "Vayu";
                question.optionD = "Indra";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 726:
                question.question1 = "In Hindu mythology who is the Goddess of wealth?";
                question.optionA = "Lakshmi";
                question.optionB = "Saraswathi";
                question.optionC = "Parvati";
                question.optionD = "None";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 727:
                question.question1 = "Which is the first avatar of Lord Vishnu?";
                question.optionA = "Matsya";
                question.optionB = "Narasimha";
                question.optionC = "Kurma";
                question.optionD = "Varaha";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 728:
                question.question1 = "The avatar of Lord Vishnu was Kurma Avatar. What is Kurma?";
                question.optionA = "Tortoise";
                question.optionB = "Boar";
                question.optionC = "Fish";
                question.optionD = "Lion";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 729:
                question.question1 = "In his sixth avatar, Vishnu incarnated as Parashurama. What is Parshu?";
                question.optionA = "bow and arrow";
                question.optionB = "sword";
                question.optionC = "flute";
                question.optionD = "axe";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 730:
                question.question1 = "Born in Ayodhya, what was the seventh incarnation of Lord Vishnu?";
                question.optionA = "Rama";
                question.optionB = "Krishna";
                question.optionC = "Buddha";
                question.optionD = "Kalki";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 731:
                question.question1 = "The last avatar of Vishnu is yet to come. What is its name?";
                question.optionA = "Aswa";
                question.optionB = "Mohini";
                question.optionC = "Baraha";
                question.optionD = "Kalki";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 732:
                question.question1 = "Which of these Hindu festivals celebrates the victory of Rama over Ravana?";
                question.optionA = "Ramnavami";
                question.optionB = "Dusserah";
                question.optionC = "Holi";
                question.optionD = "Mahashivarati";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 733:
                question.question1 = "Which Hindu deity is the Goddess of wealth and prosperity?";
                question.optionA = "Sita";
                question.optionB = "Lakshmi";
                question.optionC = "Saraswati";
                question.optionD = "Kurma";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            // Last label. The divisor in the switch is this label plus one, so the two must change
            // together.
            case 734:
                question.question1 = "Which Hindu God is often seen carrying thunderbolts and riding on the back of a white elephant?";
                question.optionA = "Indra";
                question.optionB = "Durga";
                question.optionC = "Shiva";
                question.optionD = "Hanuman";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
        }
        // Every case ends in a break to this line. A remainder that matches no case reaches it
        // with the question unfilled.
        return question;
    }
}
