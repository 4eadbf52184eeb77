/*
 * Holds four question strings, four option strings and the correct Answer; reset blanks only the
 * question strings, so options and answer stay null after construction.
 */
package com.sylanix.apps.kbc.main.data;

public class Question {
	public String question1, question2, question3, question4;
	public String optionA, optionB, optionC, optionD;
	public Answer answer;

	public Question() {
		reset();
	}

	public enum Answer {
		ANS_OPTION_A, ANS_OPTION_B, ANS_OPTION_C, ANS_OPTION_D
	}

	public void reset() {
		question1 = "";
		question2 = "";
		question3 = "";
		question4 = "";
	}
}
