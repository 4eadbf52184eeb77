/*
 * Holds five top scores and a running score total, which the constructor sets to zero, plus one
 * last-question index per field name, left at Java's default zero.
 */
package com.sylanix.apps.kbc.main.data;

public class GameData {
	public long topScore1,topScore2,topScore3,topScore4,topScore5,totalScoreSoFar;
	public int last5KQuestionIndex, last10KQuestionIndex, last20KQuestionIndex, last40KQuestionIndex, 
			last80KQuestionIndex, last160KQuestionIndex,
			last320KQuestionIndex, last640KQuestionIndex, last1250KQuestionIndex, last2500KQuestionIndex, 
			last5000KQuestionIndex,
			lastGKQuestionIndex;

	public GameData() {
		topScore1 = topScore2 = topScore3 = topScore4 = topScore5 = 0;
		totalScoreSoFar = 0;
	}
}
