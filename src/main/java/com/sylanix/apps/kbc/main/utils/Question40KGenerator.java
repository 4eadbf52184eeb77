/*
 * Builds the 40000-level quiz questions from a fixed table. One static method turns an index into
 * a new Question, filling its text, four options and answer letter from one of 20 switch cases.
 * Nothing is stored between calls, so the same index always yields the same field values, and the
 * caller keeps the counter that walks the bank.
 */
package com.sylanix.apps.kbc.main.utils;

import com.sylanix.apps.kbc.main.data.Question;
import com.sylanix.apps.kbc.main.data.Question.Answer;

/**
 * Fixed bank of 20 questions for the 40000 level.
 */
public class Question40KGenerator {
	/**
	 * Any non-negative qIndex is folded into 0..19, so a growing counter cycles through the bank.
	 * Each call builds a new Question.
	 */
	public static Question get40000Question(int qIndex) {
		// A fresh object on each call, so changing a returned question never alters the one a
		// later call returns.
		Question question = new Question();
		// The remainder picks the case: qIndex 23 gives 23 % 20 = 3, the Prime Minister question.
		// Java keeps the sign of qIndex, so -3 gives -3 and matches no case, and the question
		// comes back with only what the Question constructor sets. An index of -20 gives 0 and
		// lands on case 0.
		switch(qIndex%20) {
			// Each case fills the same five fields: the text in question1, the choices in optionA
			// to optionD, and in answer the constant whose letter names the option field that
			// holds the right choice.
			case 0:
				question.question1="Who wrote the national song 'Vande Mataram'?";
				question.optionA="Rabindranath Tagore";
				question.optionB="Bankim Chandra Chattopadhyay";
				question.optionC="Sarojini Naidu";
				question.optionD="Muhammad Iqbal";
				// The answer letter follows the slot, not the text, so moving an option to another
				// field needs the answer constant moved with it.
				question.answer=Answer.ANS_OPTION_B;
				break;
			// Counting the answer constants of all 20 cases gives the right answer at A four
			// times, at B seven, at C six and at D three.
			case 1:
				question.question1="What is the chemical symbol of gold?";
				question.optionA="Ag";
				question.optionB="Gd";
				question.optionC="Au";
				question.optionD="Go";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 2:
				question.question1="Which is the smallest state of India by area?";
				question.optionA="Sikkim";
				question.optionB="Goa";
				question.optionC="Tripura";
				question.optionD="Manipur";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 3:
				question.question1="Who was the first Prime Minister of India?";
				question.optionA="Sardar Patel";
				question.optionB="Rajendra Prasad";
				question.optionC="Jawaharlal Nehru";
				question.optionD="Lal Bahadur Shastri";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 4:
				question.question1="Which gas do plants take from the air for photosynthesis?";
				question.optionA="Oxygen";
				question.optionB="Nitrogen";
				question.optionC="Hydrogen";
				question.optionD="Carbon dioxide";
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 5:
				question.question1="How many bones are there in the adult human body?";
				question.optionA="206";
				question.optionB="201";
				question.optionC="212";
				question.optionD="196";
				question.answer=Answer.ANS_OPTION_A;
				break;
			case 6:
				question.question1="Which city is known as the 'Pink City' of India?";
				question.optionA="Jodhpur";
				question.optionB="Udaipur";
				question.optionC="Jaipur";
				question.optionD="Bikaner";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 7:
				question.question1="Which is the largest ocean in the world?";
				question.optionA="Atlantic";
				question.optionB="Indian";
				question.optionC="Arctic";
				question.optionD="Pacific";
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 8:
				question.question1="Who is known as the 'Missile Man of India'?";
				question.optionA="A.P.J. Abdul Kalam";
				question.optionB="Homi Bhabha";
				question.optionC="Vikram Sarabhai";
				question.optionD="C.V. Raman";
				question.answer=Answer.ANS_OPTION_A;
				break;
			case 9:
				question.question1="The Taj Mahal stands on the bank of which river?";
				question.optionA="Ganga";
				question.optionB="Yamuna";
				question.optionC="Gomti";
				question.optionD="Chambal";
				question.answer=Answer.ANS_OPTION_B;
				break;
			// Numeric choices are kept as text like every other option; only the answer constant
			// marks which one is right.
			case 10:
				question.question1="What is the square root of 144?";
				question.optionA="11";
				question.optionB="12";
				question.optionC="13";
				question.optionD="14";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 11:
				question.question1="Which vitamin does the skin make in sunlight?";
				question.optionA="Vitamin A";
				question.optionB="Vitamin C";
				question.optionC="Vitamin D";
				question.optionD="Vitamin K";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 12:
				question.question1="Who was the first Indian to win a Nobel Prize?";
				question.optionA="C.V. Raman";
				question.optionB="Rabindranath Tagore";
				question.optionC="Mother Teresa";
				question.optionD="Amartya Sen";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 13:
				question.question1="In which year did India first win the Cricket World Cup?";
				question.optionA="1975";
				question.optionB="1979";
				question.optionC="1983";
				question.optionD="1987";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 14:
				question.question1="Which is the hardest natural substance?";
				question.optionA="Iron";
				question.optionB="Diamond";
				question.optionC="Granite";
				question.optionD="Quartz";
				question.answer=Answer.ANS_OPTION_B;
				break;
			case 15:
				question.question1="Which Indian state has the longest coastline?";
				question.optionA="Gujarat";
				question.optionB="Tamil Nadu";
				question.optionC="Maharashtra";
				question.optionD="Kerala";
				question.answer=Answer.ANS_OPTION_A;
				break;
			case 16:
				question.question1="Who painted the Mona Lisa?";
				question.optionA="Michelangelo";
				question.optionB="Raphael";
				question.optionC="Leonardo da Vinci";
				question.optionD="Pablo Picasso";
				question.answer=Answer.ANS_OPTION_C;
				break;
			case 17:
				question.question1="What is the currency of Japan?";
				question.optionA="Yuan";
				question.optionB="Won";
				question.optionC="Ringgit";
				question.optionD="Yen";
				question.answer=Answer.ANS_OPTION_D;
				break;
			case 18:
				question.question1="Which organ of the body makes insulin?";
				question.optionA="Liver";
				question.optionB="Pancreas";
				question.optionC="Kidney";
				question.optionD="Stomach";
				question.answer=Answer.ANS_OPTION_B;
				break;
			// Last case of the bank: indices 19, 39, 59 and so on land here, and the next counter
			// value wraps back to case 0.
			case 19:
				question.question1="Kathakali is a classical dance of which state?";
				question.optionA="Kerala";
				question.optionB="Karnataka";
				question.optionC="Odisha";
				question.optionD="Assam";
				question.answer=Answer.ANS_OPTION_A;
				break;
		}
		// There is no default branch, but every remainder from 0 to 19 has a case, so any
		// non-negative index returns a filled question.
		return question;
	}
}
