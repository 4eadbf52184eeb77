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
}
