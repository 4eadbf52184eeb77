/*
 * Maps any int to one of 230 fixed quiz entries, each made of a question text, four option strings
 * and an answer constant. The one static method takes the remainder of its argument by 230 and
 * switches on it. The matching case fills a freshly built Question with its literals, and that
 * object is returned. No state is kept between calls, so the same number always yields an entry
 * with the same content, and callers may change the returned object without affecting later calls.
 * A negative remainder matches no case, and the object then comes back holding only what the
 * Question constructor set.
 */
package com.sylanix.apps.kbc.main.utils;

import com.sylanix.apps.kbc.main.data.Question;
import com.sylanix.apps.kbc.main.data.Question.Answer;

/**
 * Has no fields and no instance methods; all of its work is the static lookup below, so it is used
 * without creating an instance.
 */
public class Question20KGenerator {

	/**
	 * Builds the quiz entry for a number by folding the value into the range 0 to 229 with a
	 * remainder, then letting that remainder pick one hard-coded entry. Any int is accepted: 0,
	 * 230 and 460 all give the case 0 entry. For -5 the remainder is -5, which reaches default and
	 * returns an unfilled Question. The method never returns null.
	 */
	public static Question get20000Question(int number) {
		// A new object on every call means no two callers share an instance. Every case assigns
		// all six fields (question1, optionA to optionD and answer), so no value from the
		// constructor survives in a matched entry.
		Question currentQuestion = new Question();
		
		{
			// Java's % keeps the sign of the dividend, so only non-negative numbers land in 0 to
			// 229. For example, 1000 gives 1000 - 920 = 80, while -1 gives -1 and falls to
			// default. The labels run from 0 to 229 with none missing, so every non-negative
			// remainder has an entry.
			switch (number%230) {
			// Remainder 0 is reached by 0, 230 and 460, and also by -230, because -230 % 230 is 0
			// rather than a negative value.
			case 0:
				// question1 receives the question text, and every case assigns the six fields in
				// this same order, so one case can be edited without touching any other.
				currentQuestion.question1 = "Which planned city is named after the fortress temple of chandi?";
				currentQuestion.optionA = "Chandernagore";
				currentQuestion.optionB = "Chandigarh";
				currentQuestion.optionC = "Chandipur-on-Sea";
				currentQuestion.optionD = "Chandrapur";
				// answer stores an enum constant from the nested Question.Answer type, which marks
				// one of the four option slots rather than holding the answer text itself; the
				// text sits in the matching option field.
				currentQuestion.answer = Answer.ANS_OPTION_B;
				// Each case ends in break; without it, control would fall into the next case and
				// overwrite all six fields with that entry's literals.
				break;
				
			// Remainder 1, reached by 231 or 461; the four options are digit strings and are not
			// listed in numeric order.
			case 1:
				currentQuestion.question1 = "In tennis, what is the numeric value of the first point won by a player?";
				currentQuestion.optionA = "25";
				currentQuestion.optionB = "5";
				currentQuestion.optionC = "10";
				currentQuestion.optionD = "15";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 2, reached by 2, 232 and 1152 (1152 - 1150 = 2).
			case 2:
				currentQuestion.question1 = "In which of the following films did Juhi Chawla not act?";
				currentQuestion.optionA = "Darr";
				currentQuestion.optionB = "Swades";
				currentQuestion.optionC = "Duplicate";
				currentQuestion.optionD = "Yes Boss";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 3, reached by 233 or 693; option strings keep their spacing exactly as
			// written, including the last one.
			case 3:
				currentQuestion.question1 = "Which two numbers together form the 'binary language' used in computers?";
				currentQuestion.optionA = "0 & 9";
				currentQuestion.optionB = "1 & 3";
				currentQuestion.optionC = "0 & 1";
				currentQuestion.optionD = "1 &2";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 4: the numbers 4, 234 and 464 all return this entry.
			case 4:
				currentQuestion.question1 = "Which community's New Year Day is called Navroz?";
				currentQuestion.optionA = "Sikhs";
				currentQuestion.optionB = "Parsis";
				currentQuestion.optionC = "Christians";
				currentQuestion.optionD = "Muslims";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 5, reached by 235, or by 925 because 925 - 920 = 5.
			case 5:
				currentQuestion.question1 = "Which is the highest mountain peak in the world?";
				currentQuestion.optionA = "K2";
				currentQuestion.optionB = "Nanga Parbat";
				currentQuestion.optionC = "Mt.Everest";
				currentQuestion.optionD = "Kanchenjunga";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 6, reached by 236 or 466.
			case 6:
				currentQuestion.question1 = "According to the zodiac,what is the birth sign of Jesus Christ?";
				currentQuestion.optionA = "Aquarius";
				currentQuestion.optionB = "Capricorn";
				currentQuestion.optionC = "Sagittarius";
				currentQuestion.optionD = "Scorpio";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 7, reached by 237; the number 7 itself also lands here, since any value
			// from 0 to 229 is left unchanged by the remainder.
			case 7:
				currentQuestion.question1 = "Who was Arjuna's charioteer during the battle of Kurukshetra?";
				currentQuestion.optionA = "Salya";
				currentQuestion.optionB = "Sanjay";
				currentQuestion.optionC = "Krishna";
				currentQuestion.optionD = "Uttara Kumar";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 8, reached by 238, or by 698 because 698 - 690 = 8.
			case 8:
				currentQuestion.question1 = "Which of the following body parts does a snake have?";
				currentQuestion.optionA = "Eyelids";
				currentQuestion.optionB = "Legs";
				currentQuestion.optionC = "Tongue";
				currentQuestion.optionD = "Ears";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			

			// Remainder 9, reached by 239 or 469; the blank lines around this label have no effect
			// on the switch.
			case 9:
				currentQuestion.question1 = "In which of these services will you find a Wing Commander?";
				currentQuestion.optionA = "Army";
				currentQuestion.optionB = "Air Force";
				currentQuestion.optionC = "Police";
				currentQuestion.optionD = "Navy";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			

			// Remainder 10, reached by 240 or 1160.
			case 10:
				currentQuestion.question1 = "The diseases of which part of the body are treated by a dermatologist?";
				currentQuestion.optionA = "Eyes";
				currentQuestion.optionB = "Skin";
				currentQuestion.optionC = "Ears";
				currentQuestion.optionD = "Kidney";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			

			// Remainder 11, reached by 241 or 471; the option texts spell their numbers out in
			// words rather than digits.
			case 11:
				currentQuestion.question1 = "How many years make a millennium?";
				currentQuestion.optionA = "One Thousand";
				currentQuestion.optionB = "One Hundred";
				currentQuestion.optionC = "Ten Thousand";
				currentQuestion.optionD = "One Million";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			

			// Remainder 12, reached by 242 or 472.
			case 12:
				currentQuestion.question1 = "Who played the female lead actor in the 1995 film 'Rangeela'?";
				currentQuestion.optionA = "Shilpa Shetty";
				currentQuestion.optionB = "Namrata Shirodkar";
				currentQuestion.optionC = "Rambha";
				currentQuestion.optionD = "Urmila Matondkar";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			

			// Remainder 13, reached by 243, or by 933 because 933 - 920 = 13.
			case 13:
				currentQuestion.question1 = "Through which of these parts do fish usually breathe?";
				currentQuestion.optionA = "Ears";
				currentQuestion.optionB = "Fins";
				currentQuestion.optionC = "Gills";
				currentQuestion.optionD = "Lungs";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			

			// Remainder 14, reached by 244 or 474.
			case 14:
				currentQuestion.question1 = "Who was the son of Dasharatha and Keikeyi in the Ramayana?";
				currentQuestion.optionA = "Lakshmana";
				currentQuestion.optionB = "Bharata";
				currentQuestion.optionC = "Rama";
				currentQuestion.optionD = "Shatrughna";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			

			// Remainder 15, reached by 245, or by 705 because 705 - 690 = 15.
			case 15:
				currentQuestion.question1 = "Which of the following trees has aerial roots?";
				currentQuestion.optionA = "Neem";
				currentQuestion.optionB = "Banyan";
				currentQuestion.optionC = "Coconut";
				currentQuestion.optionD = "Peepal";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			

			// Remainder 16, reached by 246 or 476.
			case 16:
				currentQuestion.question1 = "Which of these monuments is in Kolkata?";
				currentQuestion.optionA = "India Gate";
				currentQuestion.optionB = "Gateway of India";
				currentQuestion.optionC = "Victoria Memorial";
				currentQuestion.optionD = "Vidhana Soudha";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			

			// Remainder 17, reached by 247 or 477.
			case 17:
				currentQuestion.question1 = "Which of these films is not directed by Ram Gopal Varma?";
				currentQuestion.optionA = "Bhoot";
				currentQuestion.optionB = "Sarkar";
				currentQuestion.optionC = "Company";
				currentQuestion.optionD = "Shool";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			

			// Remainder 18, reached by 248, or by 938 because 938 - 920 = 18.
			case 18:
				currentQuestion.question1 = "Which of these is not one of the four Vedas?";
				currentQuestion.optionA = "Sama Veda";
				currentQuestion.optionB = "Rig Veda";
				currentQuestion.optionC = "Ayurveda";
				currentQuestion.optionD = "Atharva Veda";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			

			// Remainder 19, reached by 249 or 479; the question text has no space after its comma
			// and is stored that way.
			case 19:
				currentQuestion.question1 = "Normally,which of these sports is played on Astro Turf?";
				currentQuestion.optionA = "Hockey";
				currentQuestion.optionB = "Cricket";
				currentQuestion.optionC = "Polo";
				currentQuestion.optionD = "Table Tennis";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			

			// Remainder 20, reached by 250; the question is a sentence stem without a question
			// mark, and it is completed by the option in the answer slot.
			case 20:
				currentQuestion.question1 = "If an object reflects all the colours of light, it appears";
				currentQuestion.optionA = "White";
				currentQuestion.optionB = "Pink";
				currentQuestion.optionC = "Blue";
				currentQuestion.optionD = "Black";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			

			// Remainder 21, reached by 251 or 481.
			case 21:
				currentQuestion.question1 = "How many zeroes are there in one lakh?";
				currentQuestion.optionA = "Four";
				currentQuestion.optionB = "Five";
				currentQuestion.optionC = "Six";
				currentQuestion.optionD = "Seven";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			

			// Remainder 22, reached by 252, or by 712 because 712 - 690 = 22.
			case 22:
				currentQuestion.question1 = "Which of these Indian states is landlocked?";
				currentQuestion.optionA = "Karnataka";
				currentQuestion.optionB = "Tamil Nadu";
				currentQuestion.optionC = "Bihar";
				currentQuestion.optionD = "Gujarat";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 23, reached by 253 or 483.
			case 23:
				currentQuestion.question1 = "In the Ramayana, who was the mother of Luv and Kush?";
				currentQuestion.optionA = "Urmila";
				currentQuestion.optionB = "Sita";
				currentQuestion.optionC = "Mandodari";
				currentQuestion.optionD = "Mandavi";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 24, reached by 254, or by 944 because 944 - 920 = 24.
			case 24:
				currentQuestion.question1 = "Who is youngest Indian to play Test cricket?";
				currentQuestion.optionA = "Sachin Tendulkar";
				currentQuestion.optionB = "Harbhajan Singh";
				currentQuestion.optionC = "Sourav Ganguly";
				currentQuestion.optionD = "Narendra Hirwani";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 25, reached by 255 or 485.
			case 25:
				currentQuestion.question1 = "The Wagah checkpost lies on India's border with which country?";
				currentQuestion.optionA = "China";
				currentQuestion.optionB = "Myanmar";
				currentQuestion.optionC = "Nepal";
				currentQuestion.optionD = "Pakistan";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;

			// Remainder 26, reached by 256 or 716.
			case 26:
				currentQuestion.question1 = "Which of these sports items is normally made of plastic?";
				currentQuestion.optionA = "Discus";
				currentQuestion.optionB = "Javelin";
				currentQuestion.optionC = "Table Tennis Ball";
				currentQuestion.optionD = "Shot Put";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;

			// Remainder 27, reached by 257 or 487.
			case 27:
				currentQuestion.question1 = "Which of the following natural resourses is inexhaustible?";
				currentQuestion.optionA = "Natural Gas";
				currentQuestion.optionB = "Iron Ore";
				currentQuestion.optionC = "Coal";
				currentQuestion.optionD = "Solar Energy";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;

			// Remainder 28, reached by 258 or 948.
			case 28:
				currentQuestion.question1 = "Eskimos are natives of which region?";
				currentQuestion.optionA = "Arctic";
				currentQuestion.optionB = "Australia";
				currentQuestion.optionC = "Antarctica";
				currentQuestion.optionD = "Estonia";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			

			// Remainder 29, reached by 259 or 489.
			case 29:
				currentQuestion.question1 = "Which instrument is used to measure temperature?";
				currentQuestion.optionA = "Barometer";
				currentQuestion.optionB = "Thermometer";
				currentQuestion.optionC = "Nanometer";
				currentQuestion.optionD = "Galvanometer";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 30, reached by 260 or 720.
			case 30:
				currentQuestion.question1 = "Which of these birds is strictly the male of its species?";
				currentQuestion.optionA = "Sparrow";
				currentQuestion.optionB = "Woodpecker";
				currentQuestion.optionC = "Hen";
				currentQuestion.optionD = "Peacock";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;

			// Remainder 31, reached by 261 or 491.
			case 31:
				currentQuestion.question1 = "In Hindu mythology,whose wife is Lakshmi?";
				currentQuestion.optionA = "Brahma";
				currentQuestion.optionB = "Vishnu";
				currentQuestion.optionC = "Shiva";
				currentQuestion.optionD = "Ganesha";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 32, reached by 262 or 952.
			case 32:
				currentQuestion.question1 = "Which of these films stars Shah Rukh Khan and Juhi Chawla?";
				currentQuestion.optionA = "Nau Do Gyarah";
				currentQuestion.optionB = "Do aur Do Panch";
				currentQuestion.optionC = "Do Dooni Char";
				currentQuestion.optionD = "One 2 Ka 4";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;

			// Remainder 33, reached by 263 or 493; here the answer slot holds a 'None of these'
			// option rather than a named place.
			case 33:
				currentQuestion.question1 = "Which of the following is located south of the equator?";
				currentQuestion.optionA = "Taj Mahal";
				currentQuestion.optionB = "Statue of Liberty";
				currentQuestion.optionC = "Eiffel Tower";
				currentQuestion.optionD = "None of these";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 34, reached by 264 or 494; the options are ordinal strings, and they are
			// not sorted.
			case 34:
				currentQuestion.question1 = "Which century would the year 1650 be in?";
				currentQuestion.optionA = "15th";
				currentQuestion.optionB = "16th";
				currentQuestion.optionC = "17th";
				currentQuestion.optionD = "14th";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 35, reached by 265 or 725.
			case 35:
				currentQuestion.question1 = "What is the mathematical term that means 'without end' or 'limitless'?";
				currentQuestion.optionA = "Infinity";
				currentQuestion.optionB = "Zero";
				currentQuestion.optionC = "Decimal";
				currentQuestion.optionD = "Calculus";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;

			// Remainder 36, reached by 266 or 496.
			case 36:
				currentQuestion.question1 = "During which of these situations might a Caesarian operation be performed?";
				currentQuestion.optionA = "Heart Attack";
				currentQuestion.optionB = "Brain Tumour";
				currentQuestion.optionC = "Haemorrhage";
				currentQuestion.optionD = "Childbirth";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;

			// Remainder 37, reached by 267 or 957.
			case 37:
				currentQuestion.question1 = "At which of these places would you find a caddle?";
				currentQuestion.optionA = "Car Park";
				currentQuestion.optionB = "Zoo";
				currentQuestion.optionC = "Golf Course";
				currentQuestion.optionD = "Market";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 38, reached by 268 or 498.
			case 38:
				currentQuestion.question1 = "The Golden Temple Mail connects which city to Mumbai by rail?";
				currentQuestion.optionA = "Amristar";
				currentQuestion.optionB = "Allahabad";
				currentQuestion.optionC = "Jalandhar";
				currentQuestion.optionD = "Chennai";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 39, reached by 269 or 729.
			case 39:
				currentQuestion.question1 = "Where would you find the Empire State Building?";
				currentQuestion.optionA = "Chicago";
				currentQuestion.optionB = "Paris";
				currentQuestion.optionC = "New York City";
				currentQuestion.optionD = "London";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 40, reached by 270 or 500.
			case 40:
				currentQuestion.question1 = "Which symbol is used to indicate facilities for the physically challenged?";
				currentQuestion.optionA = "Walking Stick";
				currentQuestion.optionB = "Wheelchair";
				currentQuestion.optionC = "Crutch";
				currentQuestion.optionD = "Eye-patch";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 41, reached by 271 or 961.
			case 41:
				currentQuestion.question1 = "What substance is normally used to disinfect water in a swimming pool?";
				currentQuestion.optionA = "Chlorine";
				currentQuestion.optionB = "Ammonia";
				currentQuestion.optionC = "Argon";
				currentQuestion.optionD = "Neon";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			
			// Remainder 42, reached by 272 or 502.
			case 42:
				currentQuestion.question1 = "In the Mahabharata, what was Draupadi's name at a birth?";
				currentQuestion.optionA = "Krishna";
				currentQuestion.optionB = "Mandvi";
				currentQuestion.optionC = "Savitri";
				currentQuestion.optionD = "Satyavati";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 43, reached by 273; the sum 1 + 2 + ... + 10 equals 10 × 11 / 2 = 55,
			// which is the value the answer slot spells out in words.
			case 43:
				currentQuestion.question1 = "What is the sum total of all the numbers from 1 to 10?";
				currentQuestion.optionA = "Forty-five";
				currentQuestion.optionB = "Fifty";
				currentQuestion.optionC = "Fifty-five";
				currentQuestion.optionD = "Sixty";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 44, reached by 274 or 734.
			case 44:
				currentQuestion.question1 = "Which one the sport equipment is the lightest?";
				currentQuestion.optionA = "Shot";
				currentQuestion.optionB = "Discus";
				currentQuestion.optionC = "Hammer";
				currentQuestion.optionD = "Javelin";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 45, reached by 275 or 505.
			case 45:
				currentQuestion.question1 = "Flat cars were orginally made in which country?";
				currentQuestion.optionA = "Italy";
				currentQuestion.optionB = "England";
				currentQuestion.optionC = "Russia";
				currentQuestion.optionD = "Germany";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 46, reached by 276 or 966.
			case 46:
				currentQuestion.question1 = "In which sea or ocean is the Island nation of Maldives located?";
				currentQuestion.optionA = "Indian Ocean";
				currentQuestion.optionB = "Arabian Sea";
				currentQuestion.optionC = "Bay of Bengal";
				currentQuestion.optionD = "Paific Ocean";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 47, reached by 277 or 507.
			case 47:
				currentQuestion.question1 = "In the fairy tale, how many dwarfs did Snow White meet in the forest?";
				currentQuestion.optionA = "Three";
				currentQuestion.optionB = "Six";
				currentQuestion.optionC = "Five";
				currentQuestion.optionD = "Seven";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 48, reached by 278 or 738.
			case 48:
				currentQuestion.question1 = "Which of these terms does not refer to a playing position in football?";
				currentQuestion.optionA = "Half-back";
				currentQuestion.optionB = "Full-back";
				currentQuestion.optionC = "Draw-back";
				currentQuestion.optionD = "Stopper";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 49, reached by 279 or 509.
			case 49:
				currentQuestion.question1 = "Which of the following is not one of the five 'K's of Sikhism?";
				currentQuestion.optionA = "Kesh";
				currentQuestion.optionB = "Kachcha";
				currentQuestion.optionC = "Kundal";
				currentQuestion.optionD = "Kirpan";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 50, reached by 280 or 970.
			case 50:
				currentQuestion.question1 = "Where in the human body is the cornea?";
				currentQuestion.optionA = "Eyes";
				currentQuestion.optionB = "Nose";
				currentQuestion.optionC = "Brain Tumour";
				currentQuestion.optionD = "Ears";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 51, reached by 281 or 511.
			case 51:
				currentQuestion.question1 = "Which avatar of Vishnu is also known as Govinda?";
				currentQuestion.optionA = "Rama";
				currentQuestion.optionB = "Krishna";
				currentQuestion.optionC = "Parashurama";
				currentQuestion.optionD = "Kalki";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			
			// Remainder 52, reached by 282; case 53 below sets the same six values, so 282 and 283
			// give equal entries.
			case 52:
				currentQuestion.question1 = "What does the letter 'C' stand for in the insurance firm LIC?";
				currentQuestion.optionA = "Commission";
				currentQuestion.optionB = "Corporation";
				currentQuestion.optionC = "Company";
				currentQuestion.optionD = "Cell";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 53, reached by 283 or 513; its text, options and answer match case 52
			// field for field.
			case 53:
				currentQuestion.question1 = "What does the letter 'C' stand for in the insurance firm LIC?";
				currentQuestion.optionA = "Commission";
				currentQuestion.optionB = "Corporation";
				currentQuestion.optionC = "Company";
				currentQuestion.optionD = "Cell";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 54, reached by 284 or 744.
			case 54:
				currentQuestion.question1 = "In which of the following games is the term 'deuce' used?";
				currentQuestion.optionA = "Golf";
				currentQuestion.optionB = "Tennis";
				currentQuestion.optionC = "Chess";
				currentQuestion.optionD = "Biilliards";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 55, reached by 285 or 515.
			case 55:
				currentQuestion.question1 = "Which of these would not be used to put out of fire?";
				currentQuestion.optionA = "Water";
				currentQuestion.optionB = "Sand";
				currentQuestion.optionC = "Oxygen";
				currentQuestion.optionD = "Carbon Dioxide";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 56, reached by 286 or 976.
			case 56:
				currentQuestion.question1 = "Which is the largest animal in the world?";
				currentQuestion.optionA = "Elephant";
				currentQuestion.optionB = "Giraffe";
				currentQuestion.optionC = "Blue Whale";
				currentQuestion.optionD = "Orangutan";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 57, reached by 287 or 517.
			case 57:
				currentQuestion.question1 = "In which zone of the Ranji Trophy cricket tournament does Delhi take part?";
				currentQuestion.optionA = "North";
				currentQuestion.optionB = "South";
				currentQuestion.optionC = "West";
				currentQuestion.optionD = "Central";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 58, reached by 288 or 748.
			case 58:
				currentQuestion.question1 = "Which Hindu god's vahana is a 'mushak' or rat?";
				currentQuestion.optionA = "Vishnu";
				currentQuestion.optionB = "Ganesha";
				currentQuestion.optionC = "Shiva";
				currentQuestion.optionD = "Brahma";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 59, reached by 289 or 519.
			case 59:
				currentQuestion.question1 = "Who played Saira Banu's music teacher in the Hindi film 'Padosan'?";
				currentQuestion.optionA = "Jagdeep";
				currentQuestion.optionB = "Kishore Kumar";
				currentQuestion.optionC = "Keshto Mukherjee";
				currentQuestion.optionD = "Mehmood";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 60, reached by 290 or 980.
			case 60:
				currentQuestion.question1 = "Which of these hill stations is also the capital of a state?";
				currentQuestion.optionA = "Mahabaleshwar";
				currentQuestion.optionB = "Mount Abu";
				currentQuestion.optionC = "Udhagamandalam";
				currentQuestion.optionD = "Shimla";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 61, reached by 291 or 521.
			case 61:
				currentQuestion.question1 = "With which Hindu deity is the ISKCON movement associated?";
				currentQuestion.optionA = "Ganesha";
				currentQuestion.optionB = "Shiva";
				currentQuestion.optionC = "Krishna";
				currentQuestion.optionD = "Brahma";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 62, reached by 292 or 752.
			case 62:
				currentQuestion.question1 = "What are backstroke,breaststroke and butterfly types of?";
				currentQuestion.optionA = "Tennis strokes";
				currentQuestion.optionB = "Massage strokes";
				currentQuestion.optionC = "Flying techniques";
				currentQuestion.optionD = "Swimming strokes";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 63, reached by 293. Counting the digit 1 from 0 to 100 gives one for 1,
			// eleven in 10 to 19, eight more units digits in 21 to 91 and one in 100. That makes 1
			// + 11 + 8 + 1 = 21, the value in the answer slot.
			case 63:
				currentQuestion.question1 = "How many times does the digit '1' appear from 0 to 100?";
				currentQuestion.optionA = "Twenty-two";
				currentQuestion.optionB = "Eleven";
				currentQuestion.optionC = "Twenty-one";
				currentQuestion.optionD = "Eighteen";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 64, reached by 294 or 524.
			case 64:
				currentQuestion.question1 = "The koala bear prefers to feed on the leaves of which tree?";
				currentQuestion.optionA = "Pine";
				currentQuestion.optionB = "Eucalyptus";
				currentQuestion.optionC = "Teak";
				currentQuestion.optionD = "Bamboo";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 65, reached by 295 or 985.
			case 65:
				currentQuestion.question1 = "In the Ramayana, Jambavan leads a force comprising which animals?";
				currentQuestion.optionA = "Vultures";
				currentQuestion.optionB = "Bears";
				currentQuestion.optionC = "Eagles";
				currentQuestion.optionD = "Monkeys";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 66, reached by 296 or 756.
			case 66:
				currentQuestion.question1 = "Which two colours feature on the national flag of Bangladesh?";
				currentQuestion.optionA = "Green-Red";
				currentQuestion.optionB = "Green-White";
				currentQuestion.optionC = "Red-White";
				currentQuestion.optionD = "Red-Yellow";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 67, reached by 297 or 527.
			case 67:
				currentQuestion.question1 = "In which country is the Wimbledon tennis tournament held?";
				currentQuestion.optionA = "USA";
				currentQuestion.optionB = "Australia";
				currentQuestion.optionC = "France";
				currentQuestion.optionD = "England";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 68, reached by 298 or 988.
			case 68:
				currentQuestion.question1 = "In radio transmission, what does 'MW' stand for?";
				currentQuestion.optionA = "Mini Wavelength";
				currentQuestion.optionB = "Mostly Western";
				currentQuestion.optionC = "Medium Wave";
				currentQuestion.optionD = "Micro Wave";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 69, reached by 299 or 529.
			case 69:
				currentQuestion.question1 = "A ball of what colour is used in a day & night cricket match?";
				currentQuestion.optionA = "Red";
				currentQuestion.optionB = "White";
				currentQuestion.optionC = "Yellow";
				currentQuestion.optionD = "Black and White";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 70, reached by 300 or 760.
			case 70:
				currentQuestion.question1 = "In Hindu tradition, who is also called Maheshwara?";
				currentQuestion.optionA = "Rama";
				currentQuestion.optionB = "Vishnu";
				currentQuestion.optionC = "Shiva";
				currentQuestion.optionD = "Yama";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 71, reached by 301 or 531.
			case 71:
				currentQuestion.question1 = "Which of these actors did not star in the Hindi film 'Mera Naam Joker'?";
				currentQuestion.optionA = "Manoj Kumar";
				currentQuestion.optionB = "Dharmendra";
				currentQuestion.optionC = "Raaj kumar";
				currentQuestion.optionD = "Rajendra Kumar";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 72, reached by 302 or 992.
			case 72:
				currentQuestion.question1 = "Which of these islands is a part of India?";
				currentQuestion.optionA = "Mauritius";
				currentQuestion.optionB = "Minicoy";
				currentQuestion.optionC = "Madagascar";
				currentQuestion.optionD = "Malta";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 73, reached by 303 or 533.
			case 73:
				currentQuestion.question1 = "What does the letter 'W' on an electric bulb indicate?";
				currentQuestion.optionA = "Weight";
				currentQuestion.optionB = "Warning";
				currentQuestion.optionC = "Watt";
				currentQuestion.optionD = "Wainwright";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 74, reached by 304; 100 percent of a value is the value itself, so 225 is
			// the text in the answer slot.
			case 74:
				currentQuestion.question1 = "what is 100 percent of 225?";
				currentQuestion.optionA = "2250";
				currentQuestion.optionB = "250";
				currentQuestion.optionC = "225";
				currentQuestion.optionD = "25";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 75, reached by 305 or 765.
			case 75:
				currentQuestion.question1 = "Through which of these states does River Ganga not flow?";
				currentQuestion.optionA = "Uttar Pradesh";
				currentQuestion.optionB = "Bihar";
				currentQuestion.optionC = "West Bengal";
				currentQuestion.optionD = "Chhattisgarh";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 76, reached by 306 or 536.
			case 76:
				currentQuestion.question1 = "Which of these would you use to increase the traveling speed of the car?";
				currentQuestion.optionA = "Brake";
				currentQuestion.optionB = "Accelarator";
				currentQuestion.optionC = "Clutch";
				currentQuestion.optionD = "Carburettor";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 77, reached by 307 or 997.
			case 77:
				currentQuestion.question1 = "What is a class of animal that can live both in water and land called?";
				currentQuestion.optionA = "Reptiles";
				currentQuestion.optionB = "Amphibians";
				currentQuestion.optionC = "Mammals";
				currentQuestion.optionD = "Marsupials";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 78, reached by 308; with 16 annas to the rupee, chaar anna is 4/16 = 1/4
			// of 100 paise, which is 25 paise, the text in the answer slot.
			case 78:
				currentQuestion.question1 = "What is the equivalent of 'chaar anna' in decimal currency?";
				currentQuestion.optionA = "75 paise";
				currentQuestion.optionB = "50 paise";
				currentQuestion.optionC = "100 paise";
				currentQuestion.optionD = "25 paise";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 79, reached by 309 or 539.
			case 79:
				currentQuestion.question1 = "In which of these films did Aamir Khan play the role of a taxi driver?";
				currentQuestion.optionA = "Ghulam";
				currentQuestion.optionB = "Raja Hindustani";
				currentQuestion.optionC = "Rangeela";
				currentQuestion.optionD = "Taare Zameen Par";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 80, reached by 310, or by 1000 because 1000 - 920 = 80.
			case 80:
				currentQuestion.question1 = "Which of these religions are in Rajastan";
				currentQuestion.optionA = "Kathiwar";
				currentQuestion.optionB = "Mewar";
				currentQuestion.optionC = "Saurashtra";
				currentQuestion.optionD = "Kutch";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 81, reached by 311 or 541.
			case 81:
				currentQuestion.question1 = "Traditionally, which animals pull Santa Clause's sleigh?";
				currentQuestion.optionA = "Dogs";
				currentQuestion.optionB = "Horses";
				currentQuestion.optionC = "Reindeer";
				currentQuestion.optionD = "Polar Beers";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 82, reached by 312 or 772; the spoke counts are stored as digit strings.
			case 82:
				currentQuestion.question1 = "How many spokes appear in the chakra or wheel on the Indian flag?";
				currentQuestion.optionA = "24";
				currentQuestion.optionB = "48";
				currentQuestion.optionC = "16";
				currentQuestion.optionD = "32";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 83, reached by 313 or 543.
			case 83:
				currentQuestion.question1 = "Who played Anarkali in the film 'Mughal-e-Azam'?";
				currentQuestion.optionA = "Meena Kumari";
				currentQuestion.optionB = "Madhubala";
				currentQuestion.optionC = "Nutan";
				currentQuestion.optionD = "Nargis";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 84, reached by 314 or 1004.
			case 84:
				currentQuestion.question1 = "In a test match, who would normally wear a white coat on the field?";
				currentQuestion.optionA = "Wicket-Keeper";
				currentQuestion.optionB = "Bowler";
				currentQuestion.optionC = "Batsman";
				currentQuestion.optionD = "Umpire";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 85, reached by 315 or 545.
			case 85:
				currentQuestion.question1 = "What comes in sizes A3, A4 and A5?";
				currentQuestion.optionA = "Carpets";
				currentQuestion.optionB = "Guns";
				currentQuestion.optionC = "Paper";
				currentQuestion.optionD = "Televisions";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 86, reached by 316 or 776.
			case 86:
				currentQuestion.question1 = "Which of these is not a kind of Dog?";
				currentQuestion.optionA = "German Shepherd";
				currentQuestion.optionB = "Bull Terrier";
				currentQuestion.optionC = "Chihuahua";
				currentQuestion.optionD = "Siamese";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 87, reached by 317; case 176 asks about the same term of office with
			// different wording and options, so two remainders lead to that topic.
			case 87:
				currentQuestion.question1 = "What is the term of office of the President of India?";
				currentQuestion.optionA = "4 Years";
				currentQuestion.optionB = "3 Years";
				currentQuestion.optionC = "5 Years";
				currentQuestion.optionD = "6 Years";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 88, reached by 318 or 548.
			case 88:
				currentQuestion.question1 = "Which of these is the principal export of Saudi Arabeia?";
				currentQuestion.optionA = "Sand";
				currentQuestion.optionB = "Crude Oil";
				currentQuestion.optionC = "Cotton";
				currentQuestion.optionD = "Leather";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 89, reached by 319 or 1009.
			case 89:
				currentQuestion.question1 = "With which sport would you associate a 'Golden Goal'?";
				currentQuestion.optionA = "Polo";
				currentQuestion.optionB = "Water Polo";
				currentQuestion.optionC = "Football";
				currentQuestion.optionD = "Hockey";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 90, reached by 320 or 550.
			case 90:
				currentQuestion.question1 = "In the Ramayana, who was the chief queen of Ravana?";
				currentQuestion.optionA = "Urmila";
				currentQuestion.optionB = "Sulochana";
				currentQuestion.optionC = "Mandodari";
				currentQuestion.optionD = "Menaka";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 91, reached by 321 or 781.
			case 91:
				currentQuestion.question1 = "Which of these is not a mountain range?";
				currentQuestion.optionA = "Aravalli";
				currentQuestion.optionB = "Satpura";
				currentQuestion.optionC = "Vindhya";
				currentQuestion.optionD = "Tungabhatra";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 92, reached by 322 or 552.
			case 92:
				currentQuestion.question1 = "From which animal is musk or 'Kasturi' extracted?";
				currentQuestion.optionA = "Lion";
				currentQuestion.optionB = "Deer";
				currentQuestion.optionC = "Camel";
				currentQuestion.optionD = "Goat";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 93, reached by 323 or 1013.
			case 93:
				currentQuestion.question1 = "In terms of the area, which is the largest country in the world?";
				currentQuestion.optionA = "Russia";
				currentQuestion.optionB = "China";
				currentQuestion.optionC = "USA";
				currentQuestion.optionD = "Canada";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 94, reached by 324; opposite faces of a standard die sum to 7, so 7 - 1 =
			// 6 is the text in the answer slot.
			case 94:
				currentQuestion.question1 = "On a standard playing dice, what number is directly opposite to one?";
				currentQuestion.optionA = "4";
				currentQuestion.optionB = "2";
				currentQuestion.optionC = "6";
				currentQuestion.optionD = "5";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 95, reached by 325 or 555.
			case 95:
				currentQuestion.question1 = "In which of these sports might a player commit double falut?";
				currentQuestion.optionA = "Cricket";
				currentQuestion.optionB = "Polo";
				currentQuestion.optionC = "Golf";
				currentQuestion.optionD = "Tennis";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 96, reached by 326 or 786.
			case 96:
				currentQuestion.question1 = "In chineese practice of Accupuncture, what is used to relieve the pain?";
				currentQuestion.optionA = "Chopsticks";
				currentQuestion.optionB = "Needles";
				currentQuestion.optionC = "Kung-fu";
				currentQuestion.optionD = "Ajinomotto";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 97, reached by 327 or 557; the counts are digit strings.
			case 97:
				currentQuestion.question1 = "How many times does the phrase 'Jaya He' appear in our national anthem?";
				currentQuestion.optionA = "6";
				currentQuestion.optionB = "9";
				currentQuestion.optionC = "5";
				currentQuestion.optionD = "8";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 98, reached by 328; case 217 covers the same test with different wording,
			// so remainders 98 and 217 share a topic.
			case 98:
				currentQuestion.question1 = "On which part of the human body is the ECG test performed?";
				currentQuestion.optionA = "Liver";
				currentQuestion.optionB = "Stomach";
				currentQuestion.optionC = "Brain";
				currentQuestion.optionD = "Heart";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 99, reached by 329 or 559.
			case 99:
				currentQuestion.question1 = "Which of the Pandavas did Draupadi garland at her swayamvara?";
				currentQuestion.optionA = "Arjuna";
				currentQuestion.optionB = "Bhima";
				currentQuestion.optionC = "Yudhiswara";
				currentQuestion.optionD = "Nakul";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 100, reached by 330 or 1020.
			case 100:
				currentQuestion.question1 = "In which city is the 'Eiffel Tower' located?";
				currentQuestion.optionA = "Belfast";
				currentQuestion.optionB = "Paris";
				currentQuestion.optionC = "New York";
				currentQuestion.optionD = "London";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 101, reached by 331 or 561.
			case 101:
				currentQuestion.question1 = "Which country is just north of the USA?";
				currentQuestion.optionA = "Canada";
				currentQuestion.optionB = "Russia";
				currentQuestion.optionC = "Australia";
				currentQuestion.optionD = "Poland";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 102, reached by 332 or 792.
			case 102:
				currentQuestion.question1 = "In which of the following states in English the Official Language?";
				currentQuestion.optionA = "Orissa";
				currentQuestion.optionB = "Nagaland";
				currentQuestion.optionC = "Kerala";
				currentQuestion.optionD = "Tripura";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 103, reached by 333 or 563.
			case 103:
				currentQuestion.question1 = "Which is the most important river of Orissa?";
				currentQuestion.optionA = "Bramaputra";
				currentQuestion.optionB = "Godaveri";
				currentQuestion.optionC = "Mahanadi";
				currentQuestion.optionD = "Sharavathi";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 104, reached by 334 or 1024.
			case 104:
				currentQuestion.question1 = "The language spoken by the people of Pakistan is which among the following?";
				currentQuestion.optionA = "Hindi";
				currentQuestion.optionB = "Palauan";
				currentQuestion.optionC = "Sindhi";
				currentQuestion.optionD = "Nauruan";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 105, reached by 335 or 565.
			case 105:
				currentQuestion.question1 = "Who is considered as the 'Father of Geometry'?";
				currentQuestion.optionA = "Euclid";
				currentQuestion.optionB = "Rajnikant";
				currentQuestion.optionC = "Neil Armstrong";
				currentQuestion.optionD = "Manmohan Singh";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 106, reached by 336 or 796.
			case 106:
				currentQuestion.question1 = "Alexander the Great found which city in Egypt?";
				currentQuestion.optionA = "Alexandria";
				currentQuestion.optionB = "Giza";
				currentQuestion.optionC = "Cairo";
				currentQuestion.optionD = "Luxor";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 107, reached by 337 or 567.
			case 107:
				currentQuestion.question1 = "What is the study of plants called?";
				currentQuestion.optionA = "Botany";
				currentQuestion.optionB = "Physics";
				currentQuestion.optionC = "Chemistry";
				currentQuestion.optionD = "Mathematics";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 108, reached by 338 or 1028.
			case 108:
				currentQuestion.question1 = "Which classical Indian dance is traditionally performed by men?";
				currentQuestion.optionA = "Kathakali";
				currentQuestion.optionB = "Bharatnatyam";
				currentQuestion.optionC = "Kuchipudi";
				currentQuestion.optionD = "Garbha";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 109, reached by 339 or 569.
			case 109:
				currentQuestion.question1 = "Astronomy is the branch of science deals in which among the following?";
				currentQuestion.optionA = "Mind";
				currentQuestion.optionB = "Teethes";
				currentQuestion.optionC = "Heavenly bodies";
				currentQuestion.optionD = "Snakes";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 110, reached by 340 or 800.
			case 110:
				currentQuestion.question1 = "Astronautics is the branch of science deals with?";
				currentQuestion.optionA = "Ocean";
				currentQuestion.optionB = "Motion";
				currentQuestion.optionC = "Space";
				currentQuestion.optionD = "Rats";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 111, reached by 341; case 112 sets identical values, so 341 and 342 return
			// equal entries.
			case 111:
				currentQuestion.question1 = "In computing, from which menu the Favorites are accessible?";
				currentQuestion.optionA = "Title";
				currentQuestion.optionB = "Shop";
				currentQuestion.optionC = "Menu";
				currentQuestion.optionD = "Start";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 112, reached by 342 or 572; it repeats case 111 field for field.
			case 112:
				currentQuestion.question1 = "In computing, from which menu the Favorites are accessible?";
				currentQuestion.optionA = "Title";
				currentQuestion.optionB = "Shop";
				currentQuestion.optionC = "Menu";
				currentQuestion.optionD = "Start";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 113, reached by 343 or 1033.
			case 113:
				currentQuestion.question1 = "Who built the Red Fort in Delhi?";
				currentQuestion.optionA = "Sher Shah Suri";
				currentQuestion.optionB = "Shah Jahan";
				currentQuestion.optionC = "Akbar";
				currentQuestion.optionD = "Qutb-ud-din Aibak";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			
			// Remainder 114, reached by 344 or 574.
			case 114:
				currentQuestion.question1 = "Which is the Biggest desert in the world?";
				currentQuestion.optionA = "Sahara Desert";
				currentQuestion.optionB = "Antarctic Desert";
				currentQuestion.optionC = "Arctic Desert";
				currentQuestion.optionD = "Arabian Desert";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 115, reached by 345 or 805.
			case 115:
				currentQuestion.question1 = "Which is the biggest island of the world?";
				currentQuestion.optionA = "Greenland";
				currentQuestion.optionB = "New Guinea";
				currentQuestion.optionC = "Borneo";
				currentQuestion.optionD = "Madagascar";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 116, reached by 346; case 204 asks the same thing in different words,
			// again with Japan in slot A.
			case 116:
				currentQuestion.question1 = "Which country is called the land of rising sun?";
				currentQuestion.optionA = "Japan";
				currentQuestion.optionB = "Africa";
				currentQuestion.optionC = "India";
				currentQuestion.optionD = "Australia";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 117, reached by 347 or 577.
			case 117:
				currentQuestion.question1 = "Mount Everest was named after which among the following persons?";
				currentQuestion.optionA = "Sir George Everest";
				currentQuestion.optionB = "Helena Marsh";
				currentQuestion.optionC = "Manmohan Singh";
				currentQuestion.optionD = "APJ Abdul Kalam";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 118, reached by 348 or 1038.
			case 118:
				currentQuestion.question1 = "Which is the largest ocean of the world?";
				currentQuestion.optionA = "Pacific Ocean";
				currentQuestion.optionB = "Indian Ocean";
				currentQuestion.optionC = "Arctic Ocean";
				currentQuestion.optionD = "Antarctic Ocean";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 119, reached by 349 or 579.
			case 119:
				currentQuestion.question1 = "Who was the last Mughal Emperor?";
				currentQuestion.optionA = "Akbar";
				currentQuestion.optionB = "Bahadur Shah";
				currentQuestion.optionC = "NoorJehan";
				currentQuestion.optionD = "Babur";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 120, reached by 350 or 810.
			case 120:
				currentQuestion.question1 = "Which among the following is the longest mountain range in the world?";
				currentQuestion.optionA = "The Alps";
				currentQuestion.optionB = "The Himalayas";
				currentQuestion.optionC = "The Andes";
				currentQuestion.optionD = "The Rockies";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 121, reached by 351 or 581.
			case 121:
				currentQuestion.question1 = "With which game is Durand Cup associated?";
				currentQuestion.optionA = "Cricket";
				currentQuestion.optionB = "Football";
				currentQuestion.optionC = "Hockey";
				currentQuestion.optionD = "Volleyball";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 122, reached by 352 or 1042.
			case 122:
				currentQuestion.question1 = "Where is the Vallabhai Patel Airport located?";
				currentQuestion.optionA = "Ahmedabad";
				currentQuestion.optionB = "Gandhi Nagar";
				currentQuestion.optionC = "Aurangabad";
				currentQuestion.optionD = "Surat";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 123, reached by 353 or 583.
			case 123:
				currentQuestion.question1 = "Calcutta is situated on the banks of which river?";
				currentQuestion.optionA = "Ganges";
				currentQuestion.optionB = "Krishna";
				currentQuestion.optionC = "Hooghly";
				currentQuestion.optionD = "Brahmaputra";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 124, reached by 354; case 125 holds the same six values, so 354 and 355
			// give equal entries.
			case 124:
				currentQuestion.question1 = "Which colour of paint is formed when yellow and blue paint is mixed?";
				currentQuestion.optionA = "Green";
				currentQuestion.optionB = "Blue";
				currentQuestion.optionC = "Red";
				currentQuestion.optionD = "Pink";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 125, reached by 355 or 585; it copies case 124 field for field.
			case 125:
				currentQuestion.question1 = "Which colour of paint is formed when yellow and blue paint is mixed?";
				currentQuestion.optionA = "Green";
				currentQuestion.optionB = "Blue";
				currentQuestion.optionC = "Red";
				currentQuestion.optionD = "Pink";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 126, reached by 356; case 200 has the same text, Carbon, in its answer
			// slot, so both remainders lead to one topic.
			case 126:
				currentQuestion.question1 = "Diamond is an allotropic form of which among the following?";
				currentQuestion.optionA = "carbon";
				currentQuestion.optionB = "Gold";
				currentQuestion.optionC = "Silver";
				currentQuestion.optionD = "Sodium";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 127, reached by 357 or 817.
			case 127:
				currentQuestion.question1 = "Which colour is in the centre of Rainbow ?";
				currentQuestion.optionA = "Red";
				currentQuestion.optionB = "Yellow";
				currentQuestion.optionC = "Green";
				currentQuestion.optionD = "Violet";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 128, reached by 358 or 588.
			case 128:
				currentQuestion.question1 = "Who was the inventer of 'Zero'?";
				currentQuestion.optionA = "Loni";
				currentQuestion.optionB = "Newton";
				currentQuestion.optionC = "Aryabhata";
				currentQuestion.optionD = "Chanakya";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 129, reached by 359 or 1049.
			case 129:
				currentQuestion.question1 = "Who said 'Hey Ram' while he was dying?";
				currentQuestion.optionA = "Feroz Gandhi";
				currentQuestion.optionB = "Sanjay Gandhi";
				currentQuestion.optionC = "Mahatma Gandhi";
				currentQuestion.optionD = "Indira Gandhi";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 130, reached by 360 or 590.
			case 130:
				currentQuestion.question1 = "Which of the following country has the same colours in its national flag as India?";
				currentQuestion.optionA = "Nepal";
				currentQuestion.optionB = "Bangladesh";
				currentQuestion.optionC = "Italy";
				currentQuestion.optionD = "Sir Lanka";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 131, reached by 361 or 821.
			case 131:
				currentQuestion.question1 = "In which state of India, does the Holy river Ganga meet the sea ?";
				currentQuestion.optionA = "Maharashtra";
				currentQuestion.optionB = "Uttar Pradesh";
				currentQuestion.optionC = "West Bengal";
				currentQuestion.optionD = "Assam";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 132, reached by 362 or 592.
			case 132:
				currentQuestion.question1 = "In which State does three rives Ganga, Yamuna and Saraswati meet?";
				currentQuestion.optionA = "Bihar";
				currentQuestion.optionB = "Haryana";
				currentQuestion.optionC = "Uttar Pradesh";
				currentQuestion.optionD = "West bangal";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 133, reached by 363 or 1053.
			case 133:
				currentQuestion.question1 = "The Indus Valley people worshipped which God?";
				currentQuestion.optionA = "Indra";
				currentQuestion.optionB = "Varuna";
				currentQuestion.optionC = "Sun God";
				currentQuestion.optionD = "Pasupati";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 134, reached by 364 or 594.
			case 134:
				currentQuestion.question1 = "Who wrote Original Ramayana ?";
				currentQuestion.optionA = "Tulsidas";
				currentQuestion.optionB = "Kirtidas";
				currentQuestion.optionC = "Kashiram Das";
				currentQuestion.optionD = "Valmiki";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 135, reached by 365 or 825.
			case 135:
				currentQuestion.question1 = "Film and TV Institute of India is located at?";
				currentQuestion.optionA = "Mumbai";
				currentQuestion.optionB = "Pune";
				currentQuestion.optionC = "Hyderabad";
				currentQuestion.optionD = "Delhi";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 136, reached by 366; case 137 repeats these values, so 366 and 367 give
			// equal entries.
			case 136:
				currentQuestion.question1 = "The Head Quarter of World Trade Organization is Located in?";
				currentQuestion.optionA = "Seattle";
				currentQuestion.optionB = "New York";
				currentQuestion.optionC = "Geneva";
				currentQuestion.optionD = "Paris";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 137, reached by 367 or 597; it matches case 136 in all six fields.
			case 137:
				currentQuestion.question1 = "The Head Quarter of World Trade Organization is Located in?";
				currentQuestion.optionA = "Seattle";
				currentQuestion.optionB = "New York";
				currentQuestion.optionC = "Geneva";
				currentQuestion.optionD = "Paris";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 138, reached by 368 or 1058.
			case 138:
				currentQuestion.question1 = "Who was the first lady Prime Minister in the World?";
				currentQuestion.optionA = "Indira Gandhi";
				currentQuestion.optionB = "Golda Meir";
				currentQuestion.optionC = "S Bhandaranaike";
				currentQuestion.optionD = "Mary E Charles";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 139, reached by 369 or 599.
			case 139:
				currentQuestion.question1 = "Where is the Headquarter of UNO situated?";
				currentQuestion.optionA = "Geneva";
				currentQuestion.optionB = "Paris";
				currentQuestion.optionC = "Tokyo";
				currentQuestion.optionD = "New York";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 140, reached by 370 or 830.
			case 140:
				currentQuestion.question1 = "Which state has deserts in India?";
				currentQuestion.optionA = "Rajasthan";
				currentQuestion.optionB = "Punjab";
				currentQuestion.optionC = "Uttar Pradesh";
				currentQuestion.optionD = "Madhya Pradesh";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			
			// Remainder 141, reached by 371 or 601.
			case 141:
				currentQuestion.question1 = "In which state is Bandipur Sanctuary located?";
				currentQuestion.optionA = "West Bangal";
				currentQuestion.optionB = "Gujrat";
				currentQuestion.optionC = "Karnataka";
				currentQuestion.optionD = "Madhya Pradesh";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;

			
			// Remainder 142, reached by 372 or 602; the quoted slogan keeps its double space
			// inside the string.
			case 142:
				currentQuestion.question1 = "Who gave the slogan 'You give me blood, I'll  give you freedom'?";
				currentQuestion.optionA = "CS Azad";
				currentQuestion.optionB = "SC Bose";
				currentQuestion.optionC = "BG Tilak";
				currentQuestion.optionD = "Bhagat Singh";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			
			// Remainder 143, reached by 373; case 195 puts the same planet in its answer slot, so
			// remainders 143 and 195 share an answer text.
			case 143:
				currentQuestion.question1 = "Which Planet is known as Red Planet?";
				currentQuestion.optionA = "Jupiter";
				currentQuestion.optionB = "Mars";
				currentQuestion.optionC = "Venus";
				currentQuestion.optionD = "Mercury";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 144, reached by 374 or 604.
			case 144:
				currentQuestion.question1 = "Which river flows through Delhi?";
				currentQuestion.optionA = "Ganges";
				currentQuestion.optionB = "Indus";
				currentQuestion.optionC = "Yamuna";
				currentQuestion.optionD = "Narmada";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			
			// Remainder 145, reached by 375 or 1065.
			case 145:
				currentQuestion.question1 = "Where is the Gateway of India located?";
				currentQuestion.optionA = "Chennai";
				currentQuestion.optionB = "Mumbai";
				currentQuestion.optionC = "Kolkata";
				currentQuestion.optionD = "New Delhi";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			
			// Remainder 146, reached by 376 or 606.
			case 146:
				currentQuestion.question1 = "Where is Gir National Park situated?";
				currentQuestion.optionA = "Bihar";
				currentQuestion.optionB = "Allahabad";
				currentQuestion.optionC = "West Bengal";
				currentQuestion.optionD = "Gujarat";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 147, reached by 377 or 837.
			case 147:
				currentQuestion.question1 = "Which is the highest peak in South India?";
				currentQuestion.optionA = "Everest";
				currentQuestion.optionB = "Doddabetta";
				currentQuestion.optionC = "Nilgiri hills";
				currentQuestion.optionD = "Anaimudi";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 148, reached by 378 or 608.
			case 148:
				currentQuestion.question1 = "Who said, 'Man is a Social Animal'?";
				currentQuestion.optionA = "Aristotle";
				currentQuestion.optionB = "Rajiv Gandhi";
				currentQuestion.optionC = "Mahatma Gandhi";
				currentQuestion.optionD = "Sonia Gandhi";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 149, reached by 379 or 1069.
			case 149:
				currentQuestion.question1 = "Lala Lajpat Rai was also known as?";
				currentQuestion.optionA = "Lion of Punjab";
				currentQuestion.optionB = "Prince of Punjab";
				currentQuestion.optionC = "Lion of UP";
				currentQuestion.optionD = "Prince of UP";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 150, reached by 380 or 610.
			case 150:
				currentQuestion.question1 = "'Swaraj is my birthright!' was said by?";
				currentQuestion.optionA = "BG Tilak";
				currentQuestion.optionB = "Rajiv Gandhi";
				currentQuestion.optionC = "Mahatma Gandhi";
				currentQuestion.optionD = "Sonia Gandhi";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 151, reached by 381 or 841.
			case 151:
				currentQuestion.question1 = "The city of Fatehpur Sikri was built by which among the following leader?";
				currentQuestion.optionA = "BG Tilak";
				currentQuestion.optionB = "Rajiv Gandhi";
				currentQuestion.optionC = "Mahatma Gandhi";
				currentQuestion.optionD = "Akbar";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 152, reached by 382 or 612.
			case 152:
				currentQuestion.question1 = "What was the name of the famous horse of Rana Pratap?";
				currentQuestion.optionA = "Chetak";
				currentQuestion.optionB = "Don";
				currentQuestion.optionC = "Badshah";
				currentQuestion.optionD = "Amar";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 153, reached by 383 or 1073.
			case 153:
				currentQuestion.question1 = "Which of the following monuments is among the seven wonders of the world?";
				currentQuestion.optionA = "The Taj Mahal";
				currentQuestion.optionB = "The Gateway of India";
				currentQuestion.optionC = "Hawa Mahal";
				currentQuestion.optionD = "Golden Temple";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 154, reached by 384 or 614; the question text ends without a question
			// mark.
			case 154:
				currentQuestion.question1 = "Which is the Longest Road of India";
				currentQuestion.optionA = "Grant Trunk Road";
				currentQuestion.optionB = "M.G. Road";
				currentQuestion.optionC = "India Road";
				currentQuestion.optionD = "Kanpur Road";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 155, reached by 385 or 615.
			case 155:
				currentQuestion.question1 = "What is the currency of India?";
				currentQuestion.optionA = "Rupee";
				currentQuestion.optionB = "Euro";
				currentQuestion.optionC = "Taka";
				currentQuestion.optionD = "Peso";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 156, reached by 386 or 846.
			case 156:
				currentQuestion.question1 = "Where is Bhabha Atomic Research Centre situated?";
				currentQuestion.optionA = "Trombay";
				currentQuestion.optionB = "Uttar Pradesh";
				currentQuestion.optionC = "Delhi";
				currentQuestion.optionD = "Madhya Pradesh";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 157, reached by 387 or 617.
			case 157:
				currentQuestion.question1 = "Where is Indian Cancer Research Centre located?";
				currentQuestion.optionA = "Mumbai";
				currentQuestion.optionB = "Uttar Pradesh";
				currentQuestion.optionC = "Delhi";
				currentQuestion.optionD = "Madhya Pradesh";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 158, reached by 388 or 1078.
			case 158:
				currentQuestion.question1 = "Where is National Sugar Research Institute situated?";
				currentQuestion.optionA = "Kanpur";
				currentQuestion.optionB = "Lucknow";
				currentQuestion.optionC = "Delhi";
				currentQuestion.optionD = "Madhya Pradesh";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 159, reached by 389; from here through case 175 several entries reuse the
			// same filler strings in slots B to D.
			case 159:
				currentQuestion.question1 = "Who was known as the Father of the Nation (India)?";
				currentQuestion.optionA = "Indira Gandhi";
				currentQuestion.optionB = "Rajiv Gandhi";
				currentQuestion.optionC = "Mahatma Gandhi";
				currentQuestion.optionD = "Akbar";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 160, reached by 390 or 620.
			case 160:
				currentQuestion.question1 = "Who was also known as the Lady with the Lamp?";
				currentQuestion.optionA = "Florence Nightingale";
				currentQuestion.optionB = "Indira Gandhi";
				currentQuestion.optionC = "Mayawati";
				currentQuestion.optionD = "Sonia Gandhi";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 161, reached by 391 or 851.
			case 161:
				currentQuestion.question1 = "Who was also known as Lokmanya?";
				currentQuestion.optionA = "Bal Gangadhar Tilak";
				currentQuestion.optionB = "Rajiv Gandhi";
				currentQuestion.optionC = "Mahatma Gandhi";
				currentQuestion.optionD = "Akbar";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 162, reached by 392 or 622.
			case 162:
				currentQuestion.question1 = "Who was also known as the 'Grand Old Man of India'?";
				currentQuestion.optionA = "Dadabhai Naoroji";
				currentQuestion.optionB = "Rajiv Gandhi";
				currentQuestion.optionC = "Mahatma Gandhi";
				currentQuestion.optionD = "Akbar";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 163, reached by 393 or 1083.
			case 163:
				currentQuestion.question1 = "Who was also known as Gurudev?";
				currentQuestion.optionA = "Rabindra Nath";
				currentQuestion.optionB = "Rajiv Gandhi";
				currentQuestion.optionC = "Mahatma Gandhi";
				currentQuestion.optionD = "Akbar";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 164, reached by 394; slots A and C hold two different strings here, and
			// only the answer constant picks between them.
			case 164:
				currentQuestion.question1 = "Who was also known as Mahatma?";
				currentQuestion.optionA = "M.K. Gandhi";
				currentQuestion.optionB = "Rajiv Gandhi";
				currentQuestion.optionC = "Mahatma Gandhi";
				currentQuestion.optionD = "Akbar";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 165, reached by 395 or 855.
			case 165:
				currentQuestion.question1 = "Who was also known as Netaji?";
				currentQuestion.optionA = "SC Bose";
				currentQuestion.optionB = "Rajiv Gandhi";
				currentQuestion.optionC = "Mahatma Gandhi";
				currentQuestion.optionD = "Akbar";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 166, reached by 396 or 626.
			case 166:
				currentQuestion.question1 = "Who is also known as Nightingale of India?";
				currentQuestion.optionA = "Sarojini Naidu";
				currentQuestion.optionB = "Rajiv Gandhi";
				currentQuestion.optionC = "Mahatma Gandhi";
				currentQuestion.optionD = "Akbar";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 167, reached by 397 or 1087.
			case 167:
				currentQuestion.question1 = "Who is also known as Punjab Kesari?";
				currentQuestion.optionA = "Lala Lajpat Rai";
				currentQuestion.optionB = "Rajiv Gandhi";
				currentQuestion.optionC = "Mahatma Gandhi";
				currentQuestion.optionD = "Akbar";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 168, reached by 398 or 628.
			case 168:
				currentQuestion.question1 = "What is the new name of Ceylon?";
				currentQuestion.optionA = "Bangladesh";
				currentQuestion.optionB = "Amritsar";
				currentQuestion.optionC = "Kanpur";
				currentQuestion.optionD = "Sri Lanka";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 169, reached by 399 or 859.
			case 169:
				currentQuestion.question1 = "What is Interpol?";
				currentQuestion.optionA = "International Police";
				currentQuestion.optionB = "Inter Politician";
				currentQuestion.optionC = "Interview Pol";
				currentQuestion.optionD = "Intercontinental Police";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 170, reached by 400 or 630.
			case 170:
				currentQuestion.question1 = "Entomology is study of?";
				currentQuestion.optionA = "Insects";
				currentQuestion.optionB = "Birds";
				currentQuestion.optionC = "Snakes";
				currentQuestion.optionD = "Countries";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 171, reached by 401 or 1091; its options B to D are the same strings as
			// case 170.
			case 171:
				currentQuestion.question1 = "With what the Horticulture is related?";
				currentQuestion.optionA = "Garden";
				currentQuestion.optionB = "Birds";
				currentQuestion.optionC = "Snakes";
				currentQuestion.optionD = "Countries";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 172, reached by 402; as in case 164, slots A and C hold different strings
			// and the answer constant selects slot A.
			case 172:
				currentQuestion.question1 = "Who wrote 'My experiments with Truth'?";
				currentQuestion.optionA = "M.K.Gandhi";
				currentQuestion.optionB = "Rajiv Gandhi";
				currentQuestion.optionC = "Mahatma Gandhi";
				currentQuestion.optionD = "Akbar";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 173, reached by 403 or 633.
			case 173:
				currentQuestion.question1 = "Who wrote 'A Tale of Two Cities'";
				currentQuestion.optionA = "Rajiv Gandhi";
				currentQuestion.optionB = "Charles Dickens";
				currentQuestion.optionC = "Mahatma Gandhi";
				currentQuestion.optionD = "Akbar";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 174, reached by 404 or 864.
			case 174:
				currentQuestion.question1 = "Who wrote 'Discovery of India'?";
				currentQuestion.optionA = "Jawaharlal Nehru";
				currentQuestion.optionB = "Charles Dickens";
				currentQuestion.optionC = "Mahatma Gandhi";
				currentQuestion.optionD = "Akbar";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 175, reached by 405 or 635.
			case 175:
				currentQuestion.question1 = "Who wrote 'Ain-i-Akbari'?";
				currentQuestion.optionA = "Abul Fazal";
				currentQuestion.optionB = "Charles Dickens";
				currentQuestion.optionC = "Mahatma Gandhi";
				currentQuestion.optionD = "Akbar";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 176, reached by 406 or 1096; case 87 covers the same topic under another
			// remainder.
			case 176:
				currentQuestion.question1 = "The president of India holds office for a term of how many years?";
				currentQuestion.optionA = "5 years";
				currentQuestion.optionB = "10 years";
				currentQuestion.optionC = "15 years";
				currentQuestion.optionD = "20 years";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 177, reached by 407 or 637.
			case 177:
				currentQuestion.question1 = "Who was the first man to enter space?";
				currentQuestion.optionA = "Yuri Gagarin";
				currentQuestion.optionB = "Charles Dickens";
				currentQuestion.optionC = "Mahatma Gandhi";
				currentQuestion.optionD = "Akbar";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 178, reached by 408 or 868.
			case 178:
				currentQuestion.question1 = "Who was the first European invader on Indian Soil?";
				currentQuestion.optionA = "Alexander";
				currentQuestion.optionB = "Charles Dickens";
				currentQuestion.optionC = "Mahatma Gandhi";
				currentQuestion.optionD = "Akbar";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 179, reached by 409 or 639; cases 179 and 180 share options B to D.
			case 179:
				currentQuestion.question1 = "What is the new name of Baroda?";
				currentQuestion.optionA = "Vadodara";
				currentQuestion.optionB = "Bangkok";
				currentQuestion.optionC = "Bangalore";
				currentQuestion.optionD = "Indonesia";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 180, reached by 410 or 1100.
			case 180:
				currentQuestion.question1 = "What is the new name of Bombay?";
				currentQuestion.optionA = "Mumbai";
				currentQuestion.optionB = "Bangkok";
				currentQuestion.optionC = "Bangalore";
				currentQuestion.optionD = "Indonesia";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 181, reached by 411 or 641.
			case 181:
				currentQuestion.question1 = "What is the new name of Zaire?";
				currentQuestion.optionA = "Congo";
				currentQuestion.optionB = "Cairo";
				currentQuestion.optionC = "India";
				currentQuestion.optionD = "Africa";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 182, reached by 412 or 872.
			case 182:
				currentQuestion.question1 = "Mark E Zuckerberg is a founder of what?";
				currentQuestion.optionA = "Wikipedia";
				currentQuestion.optionB = "Facebook";
				currentQuestion.optionC = "Google";
				currentQuestion.optionD = "Yahoo";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 183, reached by 413 or 643.
			case 183:
				currentQuestion.question1 = "What is the capital of Japan?";
				currentQuestion.optionA = "Tokyo";
				currentQuestion.optionB = "Singapore";
				currentQuestion.optionC = "Delhi";
				currentQuestion.optionD = "Austria";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 184, reached by 414 or 1104.
			case 184:
				currentQuestion.question1 = "Who was the founder of Apple company?";
				currentQuestion.optionA = "Steve Jobs";
				currentQuestion.optionB = "Mark E Zuckerberg";
				currentQuestion.optionC = "Mark Henry";
				currentQuestion.optionD = "Albert Einstein";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 185, reached by 415 or 645; the question text is one of the longest in the
			// table.
			case 185:
				currentQuestion.question1 = "India celebrates his birthday on September 5 since 1962 as Teacher's Day. Who is he?";
				currentQuestion.optionA = "S Radhakrishnan";
				currentQuestion.optionB = "Mark E Zuckerberg";
				currentQuestion.optionC = "Mark Henry";
				currentQuestion.optionD = "Albert Einstein";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 186, reached by 416 or 876.
			case 186:
				currentQuestion.question1 = "Who is the 13th Prime Minister of India?";
				currentQuestion.optionA = "Manmohan Singh";
				currentQuestion.optionB = "APJ Abdul Kalam";
				currentQuestion.optionC = "Subhash Chandra Bose";
				currentQuestion.optionD = "Rajiv Gandhi";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 187, reached by 417; cases 187 and 188 share one option list and differ
			// only in question text and answer slot.
			case 187:
				currentQuestion.question1 = "Where does the President of India lives?";
				currentQuestion.optionA = "Gateway of India";
				currentQuestion.optionB = "India Gate";
				currentQuestion.optionC = "Rashtrapati Bhawan";
				currentQuestion.optionD = "White House";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 188, reached by 418 or 648; it uses the same four options as case 187.
			case 188:
				currentQuestion.question1 = "Which is the official residence and principal workplace of the President of the United States?";
				currentQuestion.optionA = "Gateway of India";
				currentQuestion.optionB = "India Gate";
				currentQuestion.optionC = "Rashtrapati Bhawan";
				currentQuestion.optionD = "White House";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 189, reached by 419 or 1109.
			case 189:
				currentQuestion.question1 = "Which river is known as Bengal's sorrow?";
				currentQuestion.optionA = "Damodar";
				currentQuestion.optionB = "Sone";
				currentQuestion.optionC = "Ganga";
				currentQuestion.optionD = "Yamuna";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 190, reached by 420 or 650.
			case 190:
				currentQuestion.question1 = "Which place is known as 'Gift of the Nile'?";
				currentQuestion.optionA = "Egypt";
				currentQuestion.optionB = "Austria";
				currentQuestion.optionC = "USA";
				currentQuestion.optionD = "India";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 191, reached by 421 or 881.
			case 191:
				currentQuestion.question1 = "Which place is known as 'Land of Five rivers'?";
				currentQuestion.optionA = "Punjab";
				currentQuestion.optionB = "Lucknow";
				currentQuestion.optionC = "Andhra Pradesh";
				currentQuestion.optionD = "Bihar";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 192, reached by 422; cases 192 and 193 share one option list, with the
			// answer in slot A here and in slot D in the next case.
			case 192:
				currentQuestion.question1 = "In which country is Shanghai city located?";
				currentQuestion.optionA = "China";
				currentQuestion.optionB = "India";
				currentQuestion.optionC = "Australia";
				currentQuestion.optionD = "Japan";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 193, reached by 423 or 653.
			case 193:
				currentQuestion.question1 = "In which country is Tokyo located?";
				currentQuestion.optionA = "China";
				currentQuestion.optionB = "India";
				currentQuestion.optionC = "Australia";
				currentQuestion.optionD = "Japan";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 194, reached by 424 or 1114.
			case 194:
				currentQuestion.question1 = "Which planet is also called 'Lord of the heavens'?";
				currentQuestion.optionA = "Jupiter";
				currentQuestion.optionB = "Mars";
				currentQuestion.optionC = "Mercury";
				currentQuestion.optionD = "Venus";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 195, reached by 425 or 655; case 143 has the same planet in its answer
			// slot.
			case 195:
				currentQuestion.question1 = "Which planet looks reddish in the night sky?";
				currentQuestion.optionA = "Mercury";
				currentQuestion.optionB = "Mars";
				currentQuestion.optionC = "Jupiter";
				currentQuestion.optionD = "Saturn";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 196, reached by 426; the question is a sentence stem that the option in
			// the answer slot completes.
			case 196:
				currentQuestion.question1 = "Largest sea in the world is";
				currentQuestion.optionA = "Caspian sea";
				currentQuestion.optionB = "South china sea";
				currentQuestion.optionC = "Mediterranean sea";
				currentQuestion.optionD = "North sea";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 197, reached by 427 or 657.
			case 197:
				currentQuestion.question1 = "Smallest ocean in the world is";
				currentQuestion.optionA = "Atlantic ocean";
				currentQuestion.optionB = "Indian ocean";
				currentQuestion.optionC = "Arctic ocean";
				currentQuestion.optionD = "Pacific ocean";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 198, reached by 428 or 888.
			case 198:
				currentQuestion.question1 = "The hottest planet is";
				currentQuestion.optionA = "Mercury";
				currentQuestion.optionB = "Venus";
				currentQuestion.optionC = "Jupiter";
				currentQuestion.optionD = "Saturn";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 199, reached by 429 or 659.
			case 199:
				currentQuestion.question1 = "Which of the following rocks is transformed into marble?";
				currentQuestion.optionA = "Granite";
				currentQuestion.optionB = "Limestone";
				currentQuestion.optionC = "Peat";
				currentQuestion.optionD = "Shale";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 200, reached by 430 or 1120; case 126 shares its answer text.
			case 200:
				currentQuestion.question1 = "Diamond is formed from of the tightening of";
				currentQuestion.optionA = "Silicon";
				currentQuestion.optionB = "Carbon";
				currentQuestion.optionC = "Sulphur";
				currentQuestion.optionD = "Metal";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 201, reached by 431 or 661.
			case 201:
				currentQuestion.question1 = "Which of the following is a pair of names of the same game?";
				currentQuestion.optionA = "Golf-polo";
				currentQuestion.optionB = "Billiards-snooker";
				currentQuestion.optionC = "Volleyball-squash";
				currentQuestion.optionD = "Soccer-football";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 202, reached by 432 or 892.
			case 202:
				currentQuestion.question1 = "The lowest temperature in the world is of";
				currentQuestion.optionA = "Ottawa";
				currentQuestion.optionB = "Mexico city";
				currentQuestion.optionC = "Moscow";
				currentQuestion.optionD = "Verkhoyansk";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 203, reached by 433 or 663; option strings keep their lower-case names
			// after the commas exactly as written.
			case 203:
				currentQuestion.question1 = "The hottest place in the world is";
				currentQuestion.optionA = "Teheran,iran";
				currentQuestion.optionB = "Jaisalmer,india";
				currentQuestion.optionC = "Dallol,ethiopia";
				currentQuestion.optionD = "Al-azizyah,libya";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 204, reached by 434 or 664; case 116 asks the same thing in other words.
			case 204:
				currentQuestion.question1 = "Country known as land of rising sun is";
				currentQuestion.optionA = "Japan";
				currentQuestion.optionB = "Thailand";
				currentQuestion.optionC = "North korea";
				currentQuestion.optionD = "Norway";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 205, reached by 435 or 1125.
			case 205:
				currentQuestion.question1 = "Which country is called the land of thousand rivers?";
				currentQuestion.optionA = "Japan";
				currentQuestion.optionB = "China";
				currentQuestion.optionC = "Finland";
				currentQuestion.optionD = "Thailand";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 206, reached by 436 or 666; the double space in the question text is part
			// of the string.
			case 206:
				currentQuestion.question1 = "Which  country is called the land of morning calm?";
				currentQuestion.optionA = "Indonesia";
				currentQuestion.optionB = "Korea";
				currentQuestion.optionC = "Japan";
				currentQuestion.optionD = "Laos";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 207, reached by 437 or 897.
			case 207:
				currentQuestion.question1 = "The largest coal producing state in india is";
				currentQuestion.optionA = "Bihar";
				currentQuestion.optionB = "West bengal";
				currentQuestion.optionC = "Orissa";
				currentQuestion.optionD = "Jharkhand";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 208, reached by 438 or 668.
			case 208:
				currentQuestion.question1 = "Who discovered the blood groups of man?";
				currentQuestion.optionA = "Edward jenner";
				currentQuestion.optionB = "Larven";
				currentQuestion.optionC = "Karl landsteiner";
				currentQuestion.optionD = "William harvey";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 209, reached by 439; cases 209 and 210 both ask about heart rate with the
			// answer in slot D, but their option strings differ.
			case 209:
				currentQuestion.question1 = "The heart of a young man beats approximately";
				currentQuestion.optionA = "100 times a minute";
				currentQuestion.optionB = "1000 times a minute";
				currentQuestion.optionC = "82 times a minute";
				currentQuestion.optionD = "72 times a minute";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			
			// Remainder 210, reached by 440 or 670.
			case 210:
				currentQuestion.question1 = "Normal rate of heart beat in human being is";
				currentQuestion.optionA = "42 per minute";
				currentQuestion.optionB = "40 per minute";
				currentQuestion.optionC = "62 per minute";
				currentQuestion.optionD = "72 per minute";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 211, reached by 441; cases 211 and 214 concern the same blood group topic
			// but use different options.
			case 211:
				currentQuestion.question1 = "Universal receivers can receive blood from";
				currentQuestion.optionA = "Group ab";
				currentQuestion.optionB = "Group o only";
				currentQuestion.optionC = "Group o,a,b,ab";
				currentQuestion.optionD = "Group a,ab";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 212, reached by 442 or 672.
			case 212:
				currentQuestion.question1 = "What does make the blood look red?";
				currentQuestion.optionA = "Red corpuscles";
				currentQuestion.optionB = "Haemoglobin";
				currentQuestion.optionC = "Plasma";
				currentQuestion.optionD = "Cells";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 213, reached by 443 or 673; the pressure readings are slash-separated
			// strings and are never parsed here.
			case 213:
				currentQuestion.question1 = "Normal blood pressure of human being must be";
				currentQuestion.optionA = "140/80";
				currentQuestion.optionB = "160/100";
				currentQuestion.optionC = "120/80";
				currentQuestion.optionD = "140/90";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 214, reached by 444; cases 214 and 215 share the option list A, B, Ab, O
			// and differ in question and answer slot.
			case 214:
				currentQuestion.question1 = "The universal recipient blood group is";
				currentQuestion.optionA = "A";
				currentQuestion.optionB = "B";
				currentQuestion.optionC = "Ab";
				currentQuestion.optionD = "O";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 215, reached by 445 or 675.
			case 215:
				currentQuestion.question1 = "Which of the following is a universal blood donar?";
				currentQuestion.optionA = "A";
				currentQuestion.optionB = "B";
				currentQuestion.optionC = "Ab";
				currentQuestion.optionD = "O";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 216, reached by 446 or 906.
			case 216:
				currentQuestion.question1 = "Which of the following fights against the diseases?";
				currentQuestion.optionA = "White blood cells";
				currentQuestion.optionB = "Red blood cells";
				currentQuestion.optionC = "Liver";
				currentQuestion.optionD = "Heart";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 217, reached by 447 or 677; case 98 covers the same test.
			case 217:
				currentQuestion.question1 = "Ecg measures the changes in electric potential across the";
				currentQuestion.optionA = "Heart";
				currentQuestion.optionB = "Lungs";
				currentQuestion.optionC = "Abdomen";
				currentQuestion.optionD = "Liver";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 218, reached by 448 or 908.
			case 218:
				currentQuestion.question1 = "Birds have";
				currentQuestion.optionA = "2-chambered heart";
				currentQuestion.optionB = "3-chambered heart";
				currentQuestion.optionC = "4-chambered heart";
				currentQuestion.optionD = "None of these";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 219, reached by 449 or 679; as in case 213, the readings are plain
			// strings.
			case 219:
				currentQuestion.question1 = "Hypertension occurs when blood pressure is consistently above";
				currentQuestion.optionA = "120/180";
				currentQuestion.optionB = "140/180";
				currentQuestion.optionC = "120/85";
				currentQuestion.optionD = "140/90";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 220, reached by 450 or 910.
			case 220:
				currentQuestion.question1 = "Which is the most prestigious film award of india?";
				currentQuestion.optionA = "Nagris dutt award";
				currentQuestion.optionB = "Dada saheb phalke award";
				currentQuestion.optionC = "Iifa awards";
				currentQuestion.optionD = "Film fare awards";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 221, reached by 451 or 681.
			case 221:
				currentQuestion.question1 = "Who was the 24th Tirthankara of Jainism?";
				currentQuestion.optionA = "Guru Gobind Singh";
				currentQuestion.optionB = "Vardhamana Mahavir";
				currentQuestion.optionC = "Gautama Buddha";
				currentQuestion.optionD = "Guru Nanak";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 222, reached by 452 or 682; the question is a bare phrase with no verb or
			// question mark.
			case 222:
				currentQuestion.question1 = "Longest Venomous snake";
				currentQuestion.optionA = "Rattle Snake";
				currentQuestion.optionB = "Krait";
				currentQuestion.optionC = "Viper";
				currentQuestion.optionD = "King Cobra";
				currentQuestion.answer = Answer.ANS_OPTION_D;
			break;
			
			// Remainder 223, reached by 453 or 683.
			case 223:
				currentQuestion.question1 = "Fastest Growing plant";
				currentQuestion.optionA = "Coconut";
				currentQuestion.optionB = "Palm";
				currentQuestion.optionC = "Bamboo";
				currentQuestion.optionD = "Banyan";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 224, reached by 454 or 914.
			case 224:
				currentQuestion.question1 = "Heaviest internal Organ in the human body";
				currentQuestion.optionA = "Heart";
				currentQuestion.optionB = "Liver";
				currentQuestion.optionC = "Kidney";
				currentQuestion.optionD = "Stomach";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 225, reached by 455 or 685.
			case 225:
				currentQuestion.question1 = "Most Common Blood Groups in Human";
				currentQuestion.optionA = "B +";
				currentQuestion.optionB = "A -";
				currentQuestion.optionC = "O";
				currentQuestion.optionD = "AB -";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 226, reached by 456 or 916.
			case 226:
				currentQuestion.question1 = "Smallest bird";
				currentQuestion.optionA = "Kiwi";
				currentQuestion.optionB = "King fisher";
				currentQuestion.optionC = "Humming Bird";
				currentQuestion.optionD = "Sparrow";
				currentQuestion.answer = Answer.ANS_OPTION_C;
			break;
			
			// Remainder 227, reached by 457 or 687.
			case 227:
				currentQuestion.question1 = "Which of the following is a parasite?";
				currentQuestion.optionA = "Ring worm";
				currentQuestion.optionB = "Wolves";
				currentQuestion.optionC = "Zebra";
				currentQuestion.optionD = "Pigs";
				currentQuestion.answer = Answer.ANS_OPTION_A;
			break;
			
			// Remainder 228, reached by 458; cases 228 and 229 share three options and differ in
			// slot B and the question.
			case 228:
				currentQuestion.question1 = "Which city in India is called the 'Lake city'?";
				currentQuestion.optionA = "Jaipur";
				currentQuestion.optionB = "Udaipur";
				currentQuestion.optionC = "Raipur";
				currentQuestion.optionD = "Jodhpur";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Remainder 229 is the highest label, reached by 229, 459 or 689; the next numbers,
			// 230, 460 and 690, wrap back to case 0.
			case 229:
				currentQuestion.question1 = "Which city in India is called the 'Garden city'?";
				currentQuestion.optionA = "Jaipur";
				currentQuestion.optionB = "Bangalore";
				currentQuestion.optionC = "Raipur";
				currentQuestion.optionD = "Jodhpur";
				currentQuestion.answer = Answer.ANS_OPTION_B;
			break;
			
			// Only a negative remainder gets here. Any negative number not divisible by 230 does
			// so, such as -231, which gives -1. The Question then keeps whatever its constructor
			// set.
			default:
				break;
			}
		}
		
		// The same object is returned whether or not a case matched, so a miss does not show up as
		// null. It is visible only through fields left at their constructor values.
		return currentQuestion;
	}
}
