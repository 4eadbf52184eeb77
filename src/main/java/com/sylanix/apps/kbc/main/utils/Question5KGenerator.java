/*
 * Supplies the 5000-level questions from 20 fixed switch cases. The static method maps an index to
 * a case and copies that case's question text, four options and answer letter into a new Question.
 * No state is kept, so the caller owns the counter that walks the bank.
 */
package com.sylanix.apps.kbc.main.utils;

import com.sylanix.apps.kbc.main.data.Question;
import com.sylanix.apps.kbc.main.data.Question.Answer;

/**
 * Fixed bank of 20 questions for the 5000 level.
 */
public class Question5KGenerator {
	/**
	 * Any non-negative qIndex is folded into 0..19, so a growing counter cycles through the bank.
	 * Each call builds a new Question.
	 */
	public static Question get5000Question(int qIndex) {
		// Built fresh on each call: two calls with the same index give two separate objects with
		// equal field values.
		Question question = new Question();
		// The index is folded with %: index 45 gives 5, the capital-city question, and index 20
		// gives 0 again. A negative index keeps its sign under Java's %, so -7 matches no case,
		// and the returned question holds only its constructor defaults.
		switch(qIndex%20) {
			// Every case sets question1, optionA to optionD and answer. The answer constant's
			// letter must match the option field that holds the correct text.
			case 0:
				question.question1="How many days are there in a leap year?";
				question.optionA="365";
				question.optionB="366";
				question.optionC="364";
				question.optionD="367";
				// The letter tracks the slot: swapping optionA and optionB here would also need
				// ANS_OPTION_A.
				question.answer=Answer.ANS_OPTION_B;
				break;
			// Across the 20 cases the answers fall four times on A, seven on B, seven on C and
			// twice on D.
			case 1:
				question.question1="Which colour do you get by mixing blue and yellow?";
				question.optionA="Green";
				question.optionB="Orange";
				question.optionC="Purple";
				question.optionD="Brown";
				question.answer=Answer.ANS_OPTION_A;
				break;
			case 2:
				question.question1="Which animal is known as the 'Ship of the Desert'?";
				question.optionA="Horse";
				question.optionB="Elephant";
				question.optionC="Camel";
				question.optionD="Donkey";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 3:
				question.question1="How many players of one cricket team take the field?";
				question.optionA="9";
				question.optionB="10";
				question.optionC="12";
				question.optionD="11";
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 4:
				question.question1="Which is the largest planet in our solar system?";
				question.optionA="Earth";
				question.optionB="Jupiter";
				question.optionC="Mars";
				question.optionD="Saturn";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 5:
				question.question1="What is the capital of India?";
				question.optionA="Mumbai";
				question.optionB="Kolkata";
				question.optionC="New Delhi";
				question.optionD="Chennai";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 6:
				question.question1="Which festival is known as the festival of lights?";
				question.optionA="Holi";
				question.optionB="Diwali";
				question.optionC="Eid";
				question.optionD="Pongal";
				question.answer=Answer.ANS_OPTION_B;
				break;
			// Cases 6 and 7 both answer B, so consecutive questions can share the correct letter.
			case 7:
				question.question1="How many sides does a hexagon have?";
				question.optionA="Five";
				question.optionB="Six";
				question.optionC="Seven";
				question.optionD="Eight";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 8:
				question.question1="Which is the national bird of India?";
				question.optionA="Peacock";
				question.optionB="Parrot";
				question.optionC="Sparrow";
				question.optionD="Eagle";
				question.answer=Answer.ANS_OPTION_A;
				break;
			case 9:
				question.question1="What do honey bees make?";
				question.optionA="Silk";
				question.optionB="Honey";
				question.optionC="Butter";
				question.optionD="Cotton";
				question.answer=Answer.ANS_OPTION_B;
				break;
			// Case 10 starts the second half of the bank; with a counter starting at 0 it is the
			// eleventh question served.
			case 10:
				question.question1="Which of these is a fruit?";
				question.optionA="Potato";
				question.optionB="Onion";
				question.optionC="Mango";
				question.optionD="Carrot";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 11:
				question.question1="How many hours are there in a day?";
				question.optionA="12";
				question.optionB="20";
				question.optionC="24";
				question.optionD="36";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 12:
				question.question1="Which planet is known as the Red Planet?";
				question.optionA="Venus";
				question.optionB="Mars";
				question.optionC="Mercury";
				question.optionD="Neptune";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 13:
				question.question1="At how many degrees Celsius does water freeze?";
				question.optionA="0";
				question.optionB="10";
				question.optionC="32";
				question.optionD="100";
				question.answer=Answer.ANS_OPTION_A;
				break;
			case 14:
				question.question1="Which is the longest river in India?";
				question.optionA="Yamuna";
				question.optionB="Godavari";
				question.optionC="Narmada";
				question.optionD="Ganga";
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 15:
				question.question1="What is the opposite of 'ancient'?";
				question.optionA="Old";
				question.optionB="Modern";
				question.optionC="Antique";
				question.optionD="Historic";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 16:
				question.question1="Which instrument is used to tell the time?";
				question.optionA="Thermometer";
				question.optionB="Compass";
				question.optionC="Clock";
				question.optionD="Barometer";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 17:
				question.question1="How many months of the year have 31 days?";
				question.optionA="Five";
				question.optionB="Six";
				question.optionC="Seven";
				question.optionD="Eight";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 18:
				question.question1="Which part of a plant makes food using sunlight?";
				question.optionA="Root";
				question.optionB="Stem";
				question.optionC="Leaf";
				question.optionD="Flower";
				question.answer=Answer.ANS_OPTION_C;
				break;
			// Last case: indices 19, 39, 59 and so on land here before the bank wraps to case 0.
			case 19:
				question.question1="In which game is the term 'checkmate' used?";
				question.optionA="Chess";
				question.optionB="Carrom";
				question.optionC="Ludo";
				question.optionD="Cricket";
				question.answer=Answer.ANS_OPTION_A;
				break;
		}
		// With a case for every remainder from 0 to 19 and no default, only a negative index
		// leaves the question unfilled.
		return question;
	}
}
