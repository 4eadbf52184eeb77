/*
 * Maps any int to one of 180 fixed multiple-choice entries and returns it as a newly built
 * Question. The one static method first folds the index into the range of the case labels with the
 * remainder operator. A switch then fills in the question text, four option texts and an Answer
 * constant marking the right option, and the filled object is returned. No state is kept between
 * calls and no call order is needed, so the same index always yields the same content.
 */
package com.sylanix.apps.kbc.main.utils;

import com.sylanix.apps.kbc.main.data.Question;
import com.sylanix.apps.kbc.main.data.Question.Answer;

/**
 * Declares no fields and only a static method, so nothing here depends on an instance or on shared
 * state, and concurrent calls cannot interfere with one another.
 */
public class Question160KGenerator {

	/**
	 * Accepts any int, including negatives and values above 179, and never returns null, because q
	 * is created on entry and never reassigned. Every non-negative index maps to a filled entry. A
	 * negative index that is not a multiple of 180 maps to no case, as traced at the remainder
	 * step below.
	 */
	public static Question get160000Question(int qIndex) {
		// A new object is built on every call. Two calls with the same index therefore return
		// distinct objects with equal content, and changing a returned object cannot affect what
		// later calls produce.
		Question q = new Question();
		// Java's % keeps the sign of the left operand. For example, 365 gives 5 and 180 gives 0,
		// but -1 gives -1 and -181 also gives -1. Neither matches a label below, so q is returned
		// without any of the six fields being assigned here. -180 and -360 give 0 and land on case
		// 0. Reassigning the parameter changes only this local copy, not anything the caller
		// holds.
		qIndex = qIndex % 180;
		// The labels run from 0 through 179 with no gaps, so each remainder from 0 to 179 hits
		// exactly one case. To add an entry, add case 180 and raise the modulus to 181 together.
		// Raising only the modulus would leave index 180 with no label, and adding only the case
		// would leave it unreachable.
		switch(qIndex) {
		// Reached for qIndex 0, 180 and 360, and also for -180, since each leaves remainder 0.
		case 0: 
			// Each case assigns the same six fields in the same order: question1, then optionA to
			// optionD, then answer.
			q.question1 = "The emblem for RK Films was taken from an image from which of these films?";
			q.optionA = "Awara"; 
			q.optionB = "Barsaat";
			q.optionC = "Shree 420";
			q.optionD = "Jagte Raho";
			// The Answer constant names the letter of the right option rather than holding its
			// text. Here ANS_OPTION_B pairs with optionB, the second of the four option
			// assignments above. If the options are reordered, this constant must change to the
			// new letter, or the returned object will point at the wrong text.
			q.answer = Answer.ANS_OPTION_B;
			// Without this break, control would fall into case 1 and overwrite all six fields, so
			// index 0 would come back carrying the saree question. Every case ends with a break
			// for the same reason.
			break;
		// Index 181 also lands here, because 181 % 180 = 1.
		case 1: 
			q.question1 = "Which of these types of sarees would you associate with Gujarat?";
			q.optionA = "Maheshwari"; 
			q.optionB = "Patola";
			q.optionC = "Chanderi";
			q.optionD = "Paithani";
			q.answer = Answer.ANS_OPTION_B;
			break;
		// Reached for 2, 182 and 362. The right answer sits in the third option, so the constant
		// below is ANS_OPTION_C.
		case 2: 
			q.question1 = "Which Asian country's flag bears peepal leaves?";
			q.optionA = "Nepal"; 
			q.optionB = "Bhutan";
			q.optionC = "Sri Lanka";
			q.optionD = "Thailand";
			q.answer = Answer.ANS_OPTION_C;
			break;
		// Reached for 3, 183 and 363. ANS_OPTION_C points at optionC, the third assignment in this
		// case.
		case 3: 
			q.question1 = "Which Asian country's flag bears peepal leaves?";
			q.optionA = "Nepal"; 
			q.optionB = "Bhutan";
			q.optionC = "Sri Lanka";
			q.optionD = "Thailand";
			q.answer = Answer.ANS_OPTION_C;
			break;
		// Question text may contain numbers such as 99.94. They are part of the string and are
		// never parsed or compared.
		case 4: 
			q.question1 = "which of these batsmen had an average of 99.94 runs in Test cricket?";
			q.optionA = "Gary Sobers"; 
			q.optionB = "Don Bradman";
			q.optionC = "Sunil Gavaskar";
			q.optionD = "George Headley";
			q.answer = Answer.ANS_OPTION_B;
			break;
		// Worked example: qIndex 365 reduces to 5 and lands here. The returned object has
		// question1 set to the Ritusamhara text and answer ANS_OPTION_C, which matches the third
		// option, Kalidas.
		case 5: 
			q.question1 = "Who wrote 'Ritusamhara'?";
			q.optionA = "Surdas"; 
			q.optionB = "Tulsidas";
			q.optionC = "Kalidas";
			q.optionD = "Ramdas";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 6: 
			q.question1 = "Which of these temples is in Tamil Nadu?";
			q.optionA = "Lingaraj Temple"; 
			q.optionB = "Dilwara Temples";
			q.optionC = "Somnath Temple";
			q.optionD = "Meenakshi Temple";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 7: 
			q.question1 = "To which of these categories do lac-producing creatures belong?";
			q.optionA = "Animals"; 
			q.optionB = "Birds";
			q.optionC = "Insects";
			q.optionD = "Fishes";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 8: 
			q.question1 = "Who played Kasturba in Richard Attenborough's film 'Gandhi'?";
			q.optionA = "Rohini Hattangadi"; 
			q.optionB = "Pallavi Joshi";
			q.optionC = "Anita Kanwar";
			q.optionD = "Neena Gupta";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 9: 
			q.question1 = "Which of these Sufi saints is buried in Delhi?";
			q.optionA = "Moinuddin Chishti"; 
			q.optionB = "Salim Chishti";
			q.optionC = "Haji Ali";
			q.optionD = "Nizamuddin Auliya";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 10: 
			q.question1 = "After which festival is 'Hola Mohalla' observed in Punjab?";
			q.optionA = "Diwali"; 
			q.optionB = "Baisakhi";
			q.optionC = "Holi";
			q.optionD = "Lohri";
			q.answer = Answer.ANS_OPTION_C;
			break;
		// Index 191 reaches this case, because 191 - 180 = 11. ANS_OPTION_D selects the fourth
		// option, Amber.
		case 11: 
			q.question1 = "Raja Sawai Jai Singh was the ruler of which place?";
			q.optionA = "Jodhpur"; 
			q.optionB = "Sawai Madhopur";
			q.optionC = "Ajmer";
			q.optionD = "Amber";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 12: 
			q.question1 = "On the banks of which river is Madurai situated?";
			q.optionA = "Krishna"; 
			q.optionB = "Kaveri";
			q.optionC = "Vaigai";
			q.optionD = "Wainganga";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 13: 
			q.question1 = "Which of these names means 'air'?";
			q.optionA = "Sushil"; 
			q.optionB = "Pankaj";
			q.optionC = "Neeraj";
			q.optionD = "Samir";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 14: 
			q.question1 = "Without whose consent can a bill passed by Parliament not be law in India?";
			q.optionA = "Prime Minister"; 
			q.optionB = "President";
			q.optionC = "Attorney General";
			q.optionD = "Vice President";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 15: 
			q.question1 = "Which planet's largest satellite is the Titan?";
			q.optionA = "Saturn"; 
			q.optionB = "Jupiter";
			q.optionC = "Uranus";
			q.optionD = "Venus";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 16: 
			q.question1 = "Who among these has naver been a nominated member of the Rajya Sabha?";
			q.optionA = "Jaya Bachchan"; 
			q.optionB = "Hema Malini";
			q.optionC = "Amitabh Bachchan";
			q.optionD = "Shabana Azmi";
			q.answer = Answer.ANS_OPTION_C;
			break;
		// Index 197 reaches this case, because 197 - 180 = 17. Options A and C both begin with the
		// same name, so only the letter in answer, here A, tells the right one apart.
		case 17: 
			q.question1 = "According to the Mahabharata, out of what was Brahma born?";
			q.optionA = "Vishnu's navel"; 
			q.optionB = "Shiva's hair";
			q.optionC = "Vishnu's feet";
			q.optionD = "Durga's third eye";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 18: 
			q.question1 = "Which of these Is not the name of a news agency in India?";
			q.optionA = "PTI"; 
			q.optionB = "UNI";
			q.optionC = "Samachar Bharati";
			q.optionD = "UTI";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 19: 
			q.question1 = "In which modern country would you find Genghis Khan's birthplace?";
			q.optionA = "Kyrgyzstan"; 
			q.optionB = "Mongolla";
			q.optionC = "Tajikistan";
			q.optionD = "Kazakhstan";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 20: 
			q.question1 = "Which Indian mammal is found in 'Clouded' and 'snow' varieties?";
			q.optionA = "Lion"; 
			q.optionB = "Yak";
			q.optionC = "Leopard";
			q.optionD = "Deer";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 21: 
			q.question1 = "Which cartoon strip by RK Laxman represented the antics of 'The common Man'?";
			q.optionA = "Business As Usual"; 
			q.optionB = "Here and Now";
			q.optionC = "You Said It";
			q.optionD = "Double Talk";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 22: 
			q.question1 = "Who was the Indian Union Defence Minister during the Indo-Pak war of 1971?";
			q.optionA = "Jagivan Ram"; 
			q.optionB = "Indira Gandhi";
			q.optionC = "C Subramaniam";
			q.optionD = "Y B Chavan";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 23: 
			q.question1 = "Which novel tells the story of 1001 gifted children born on 15 August 1947?";
			q.optionA = "Heat and Dust"; 
			q.optionB = "In a Free State";
			q.optionC = "God of Small Things";
			q.optionD = "Midnight's Children";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 24: 
			q.question1 = "Which two countries fought Opium War in the nineteenth century?";
			q.optionA = "Britain & China"; 
			q.optionB = "Russia & China";
			q.optionC = "Britain & Japan";
			q.optionD = "China & Japan";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 25: 
			q.question1 = "Which of these present day cities was named after the founder of the Tata empire?";
			q.optionA = "Bhilai"; 
			q.optionB = "Bokaro";
			q.optionC = "Jamshedpur";
			q.optionD = "Jamnagar";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 26: 
			// The question asks which work is not by the author, yet the code treats it like any
			// other case. The answer only records the letter of the option to choose, here C.
			q.question1 = "Which of these literary works was not written by Tulsidas?";
			q.optionA = "Ramcharitamanas"; 
			q.optionB = "Vinay Patrika";
			q.optionC = "Geet Govinda";
			q.optionD = "Kavitawali";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 27: 
			q.question1 = "What are Jaguar, Mirage and MiG names of?";
			q.optionA = "Nuclear Missiles"; 
			q.optionB = "Submarines";
			q.optionC = "Aircrafts";
			q.optionD = "Rocket Launchers";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 28: 
			q.question1 = "Which avatar of Vishnu killed Hiranyakasipu?";
			q.optionA = "Kurma"; 
			q.optionB = "Varaha";
			q.optionC = "Vamana";
			q.optionD = "Narasimha";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 29: 
			q.question1 = "Over which of these territories did the French rule till 1951?";
			q.optionA = "Goa"; 
			q.optionB = "Chandernagore";
			q.optionC = "Lakshadweep";
			q.optionD = "Daman & Diu";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 30: 
			q.question1 = "Which Lodi Sultan was defeated at Panipat by Babur?";
			q.optionA = "Sikandar Lodi"; 
			q.optionB = "Tardi Beg";
			q.optionC = "Ibrahim Lodi";
			q.optionD = "Sher Shah Suri";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 31: 
			q.question1 = "Which of the following diseases is not caused by bacteria?";
			q.optionA = "Leprosy"; 
			q.optionB = "Tuberculosis";
			q.optionC = "Typhoid";
			q.optionD = "Chicken Pox";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 32: 
			q.question1 = "From which language has the word 'halwa' been derived?";
			q.optionA = "Punjabi"; 
			q.optionB = "Arabic";
			q.optionC = "Hindi";
			q.optionD = "Portuguese";
			q.answer = Answer.ANS_OPTION_B;
			break;
		// Index 213 selects this entry, since 213 % 180 = 33. The right answer is the fourth
		// option, so the constant is ANS_OPTION_D.
		case 33: 
			q.question1 = "Where is Jhumri Talaiya, a place famous among listeners of Vividh Bharati?";
			q.optionA = "Uttar Pradesh"; 
			q.optionB = "Bihar";
			q.optionC = "Chhattisgarh";
			q.optionD = "Jharkhand";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 34: 
			q.question1 = "With which sport are the Thomas Cup and Uber Cup associated?";
			q.optionA = "Tennis"; 
			q.optionB = "Badminton";
			q.optionC = "Table Tennis";
			q.optionD = "Squash";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 35: 
			q.question1 = "Which of these is the tomb of Mohammad Adil Shah of Bijapur?";
			q.optionA = "Golghar"; 
			q.optionB = "Haji Ali";
			q.optionC = "Daria Daulat Bagh";
			q.optionD = "Gol Gumbaz";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 36: 
			q.question1 = "What was the actor Guru Dutt's surname?";
			q.optionA = "Dutt"; 
			q.optionB = "Padukone";
			q.optionC = "Reddy";
			q.optionD = "Bhonsle";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 37: 
			q.question1 = "The lack of which of these causes osteoporosis?";
			q.optionA = "Potassium"; 
			q.optionB = "Sodium";
			q.optionC = "Sulphur";
			q.optionD = "Calcium";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 38: 
			q.question1 = "Who among these scored a century at Lord's on his test debut?";
			q.optionA = "Sachin Tendulkar"; 
			q.optionB = "Sourav Ganguly";
			q.optionC = "Rahul Dravid";
			q.optionD = "Virender sehwag";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 39: 
			// Years are stored as text, not numbers, like any other option. 1950 here is the
			// String "1950", and the method does no parsing or arithmetic on option values.
			q.question1 = "When was 'Jana Gana Mana'officially adopted as our National Anthem?";
			q.optionA = "1950"; 
			q.optionB = "1947";
			q.optionC = "1952";
			q.optionD = "1948";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 40: 
			q.question1 = "Which of the following famous cricketers was born in Maharashtra?";
			q.optionA = "V.V.S. Laxman"; 
			q.optionB = "Sourav Ganguly";
			q.optionC = "Rahul Dravid";
			q.optionD = "Sachin Tendulkar";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 41: 
			q.question1 = "Which is the largest delta in the world?";
			q.optionA = "Tapti-Loni"; 
			q.optionB = "Ganges-Yamuna";
			q.optionC = "Ganges-Brahmaputra";
			q.optionD = "Kaveri-Krishna";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 42: 
			q.question1 = "Which state is in the southernmost of India?";
			q.optionA = "Kerala"; 
			q.optionB = "Tamil Nadu";
			q.optionC = "Andhra Pradesh";
			q.optionD = "Karnataka";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 43: 
			q.question1 = "What is the capital of the God's own country Kerala?";
			q.optionA = "Bhopal"; 
			q.optionB = "Mumbai";
			q.optionC = "Thiruvanantapuram";
			q.optionD = "Kolkata";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 44: 
			q.question1 = "What is the capital of India's heart, Madhya Pradesh?";
			q.optionA = "Jammu"; 
			q.optionB = "Bhopal";
			q.optionC = "Kota";
			q.optionD = "Srinagar";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 45: 
			q.question1 = "What is the capital of Maharashtra?";
			q.optionA = "Jaipur"; 
			q.optionB = "Mumbai";
			q.optionC = "Srinagar";
			q.optionD = "Shillong";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 46: 
			q.question1 = "What is the capital of the newly formed Chattisgarh?";
			q.optionA = "Itanagar"; 
			q.optionB = "Raipur";
			q.optionC = "Dehradun";
			q.optionD = "Bangalore";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 47: 
			q.question1 = "What is the capital of the group of islands Andaman and Nicobar?";
			q.optionA = "Kavaratti"; 
			q.optionB = "Gangtok";
			q.optionC = "Trinkat";
			q.optionD = "Port Blair";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 48: 
			q.question1 = "What is the capital of the north eastern state, Nagaland?";
			q.optionA = "Kohima"; 
			q.optionB = "Dispur";
			q.optionC = "Aizawl";
			q.optionD = "Imphal";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 49: 
			q.question1 = "What is the capital of Goa - the land of beaches?";
			q.optionA = "Chennai"; 
			q.optionB = "Panaji";
			q.optionC = "Srinagar";
			q.optionD = "Shimla";
			q.answer = Answer.ANS_OPTION_B;
			break;
		// Reached by 50, 230 and 410. This case shares option text such as Kohima with case 48,
		// but each case writes its own string literals, so editing one never changes the other.
		case 50: 
			q.question1 = "What is the capital of the land of the kings, Rajasthan?";
			q.optionA = "Kohima"; 
			q.optionB = "Jaipur";
			q.optionC = "Shimla";
			q.optionD = "Baroda";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 51: 
			q.question1 = "Which Indian city is the capital of two states?";
			q.optionA = "Pune"; 
			q.optionB = "Bhopal";
			q.optionC = "Chandigarh";
			q.optionD = "Guwahati";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 52: 
			q.question1 = "The state of Jammu and Kashmir has two capital cities. Which are those two cities?";
			q.optionA = "Mumbai & Nagpur"; 
			q.optionB = "Bhopal & Indore";
			q.optionC = "Hyderabad & Secundrabad";
			q.optionD = "Jammu & Srinagar";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 53: 
			q.question1 = "Indore, Ujjain, Gwalior, Sagar, and Khajuraho all belong to which state?";
			q.optionA = "Uttar Pradesh"; 
			q.optionB = "Madhya Pradesh";
			q.optionC = "Rajasthan";
			q.optionD = "Gujarat";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 54: 
			q.question1 = "In which North Indian state would you come across Bikaner, Jaisalmer, Udaipur, Jodhpur, and Ajmer?";
			q.optionA = "Gujarat"; 
			q.optionB = "Rajasthan";
			q.optionC = "Maharashtra";
			q.optionD = "Orissa";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 55: 
			q.question1 = "Which state has towns and cities like Nagpur, Pune, Sholapur, Latur and Nashik?";
			q.optionA = "Maharashtra"; 
			q.optionB = "Uttaranchal";
			q.optionC = "Andhra Pradesh";
			q.optionD = "Gujarat";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 56: 
			q.question1 = "Which state is the home to towns like Agra, Kanpur, Varanasi, Bareilly, and Meerut?";
			q.optionA = "Madhya Pradesh"; 
			q.optionB = "Uttar Pradesh";
			q.optionC = "Uttaranchal";
			q.optionD = "Punjab";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 57: 
			q.question1 = "Where in India would you come across the towns of Baroda, Rajkot, Surat, Ahmedabad, and Bhavnagar?";
			q.optionA = "Maharashtra"; 
			q.optionB = "Manipur";
			q.optionC = "West Bengal";
			q.optionD = "Gujarat";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 58: 
			q.question1 = "Which South Indian state has towns and cities like Hubli, Shimoga, Mangalore, Mysore, and Gulbarga?";
			q.optionA = "Andhra Pradesh"; 
			q.optionB = "Karnataka";
			q.optionC = "Maharashtra";
			q.optionD = "Kerala";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 59: 
			q.question1 = "Choose the state that is home to the towns of Puri, Cuttack, Konark, Rourkela, and Phulbani.";
			q.optionA = "Orissa"; 
			q.optionB = "Chattisgarh";
			q.optionC = "West Bengal";
			q.optionD = "Mizoram";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 60: 
			q.question1 = "Amritsar, Jullunder, Ludhiana, Patiala, and Gurdaspur are all situated in which Indian state?";
			q.optionA = "Haryana"; 
			q.optionB = "Punjab";
			q.optionC = "Himachal Pradesh";
			q.optionD = "Uttaranchal";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 61: 
			q.question1 = "Nalanda, Gaya, Buxar, Bhagalpur, Samastipur are all towns in which Indian state?";
			q.optionA = "Bihar"; 
			q.optionB = "Madhya Pradesh";
			q.optionC = "Uttar Pradesh";
			q.optionD = "Arunachal Pradesh";
			q.answer = Answer.ANS_OPTION_A;
			break;
		// Entry 62 is reached from 242 or 422. The answer is ANS_OPTION_B, the second option
		// assigned below.
		case 62: 
			q.question1 = "What country has the biggest airport in the world, in terms of land area?";
			q.optionA = "Brazil"; 
			q.optionB = "Saudi Arabia";
			q.optionC = "France";
			q.optionD = "Egypt";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 63: 
			q.question1 = "Who was the first living ruler to have his head on a coin during his reign?";
			q.optionA = "Julius Caesar"; 
			q.optionB = "Ptolemy I";
			q.optionC = "Alexander The Great";
			q.optionD = "Henry VIII";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 64: 
			q.question1 = "Who was the first person on a British stamp other than royalty?";
			q.optionA = "Isaac Newton"; 
			q.optionB = "J.R.R Tolkien";
			q.optionC = "William Shakespeare";
			q.optionD = "C.S Lewis";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 65: 
			q.question1 = "Where was Saint Patrick actually born?";
			q.optionA = "France"; 
			q.optionB = "Iceland";
			q.optionC = "Ireland";
			q.optionD = "Britain";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 66: 
			q.question1 = "The windmill was actually first used in which country?";
			q.optionA = "Denmark"; 
			q.optionB = "Egypt";
			q.optionC = "Iran";
			q.optionD = "Norway";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 67: 
			q.question1 = "Who was the first person of the English royal family to wear silk stockings?";
			q.optionA = "Elizabeth I"; 
			q.optionB = "Mary I";
			q.optionC = "Richard III";
			q.optionD = "Henry VIII";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 68: 
			q.question1 = "Which country are the volcanoes Shira, Kibo, and Mawenzi located in?";
			q.optionA = "Tanzania"; 
			q.optionB = "Kenya";
			q.optionC = "Zambia";
			q.optionD = "Uganda";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 69: 
			q.question1 = "Which country was the first to make lace?";
			q.optionA = "France"; 
			q.optionB = "Greece";
			q.optionC = "Switzerland";
			q.optionD = "Italy";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 70: 
			q.question1 = "Which country was the first to make the type of leather called suede?";
			q.optionA = "Norway"; 
			q.optionB = "France";
			q.optionC = "Sweden";
			q.optionD = "Spain";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 71: 
			q.question1 = "What country has more volcanoes than anywhere in the world?";
			q.optionA = "Malaysia"; 
			q.optionB = "United States";
			q.optionC = "Philippines";
			q.optionD = "Indonesia";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 72: 
			// The options here hold bare numbers as strings. Any unit exists only in the question
			// wording, and answer A picks "116".
			q.question1 = "How long did the 100 years war actually last between England and France?";
			q.optionA = "116"; 
			q.optionB = "99";
			q.optionC = "107";
			q.optionD = "122";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 73: 
			q.question1 = "What color is associated with mourning in Persia?";
			q.optionA = "Light Green"; 
			q.optionB = "Grey";
			q.optionC = "Light Brown";
			q.optionD = "Light Blue";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 74: 
			q.question1 = "What desert has the geological features known as ergs, regs, and hamadas?";
			q.optionA = "Sahara Desert"; 
			q.optionB = "Namib Desert";
			q.optionC = "Kalahari Desert";
			q.optionD = "Mohave Desert";
			q.answer = Answer.ANS_OPTION_A;
			break;
		// Index 255 maps here, since 255 % 180 = 75. ANS_OPTION_B refers to optionB, the second
		// option.
		case 75: 
			q.question1 = "Which of these is not a programming language?";
			q.optionA = "Perl"; 
			q.optionB = "BNF";
			q.optionC = "ALGOL";
			q.optionD = "Ada";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 76: 
			q.question1 = "Which U.S. state is the Valley of Ten Thousand Smokes located in?";
			q.optionA = "N. Dakota"; 
			q.optionB = "New York";
			q.optionC = "Indiana";
			q.optionD = "Alaska";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 77: 
			q.question1 = "Which country has Europe's last remaining herd of bison?";
			q.optionA = "Poland"; 
			q.optionB = "Lithuania";
			q.optionC = "Germany";
			q.optionD = "Slovakia";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 78: 
			q.question1 = "What continent has discovered more meteorites landing spots than any other in the world?";
			q.optionA = "North America"; 
			q.optionB = "Europe";
			q.optionC = "Antarctica";
			q.optionD = "Asia";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 79: 
			q.question1 = "What river flows both North and South of the equator?";
			q.optionA = "Parana River"; 
			q.optionB = "Japura River";
			q.optionC = "Congo River";
			q.optionD = "Amazon River";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 80: 
			q.question1 = "When is the warmest month of the year in the Arctic?";
			q.optionA = "July"; 
			q.optionB = "March";
			q.optionC = "December";
			q.optionD = "May";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 81: 
			q.question1 = "On the coast of Croatia, there is an area that a dog was named after. Which dog breed is this?";
			q.optionA = "Spaniel"; 
			q.optionB = "Boxer";
			q.optionC = "Poodle";
			q.optionD = "Dalmatian";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 82: 
			q.question1 = "What was the first European city that had all of its streets paved?";
			q.optionA = "Rome"; 
			q.optionB = "London";
			q.optionC = "Paris";
			q.optionD = "Florence";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 83: 
			q.question1 = "Which country almost entirely surrounds the White Sea?";
			q.optionA = "Canada"; 
			q.optionB = "China";
			q.optionC = "Russia";
			q.optionD = "United States";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 84: 
			q.question1 = "What Hungarian city is split by the Danube River?";
			q.optionA = "Berlin"; 
			q.optionB = "Budapest";
			q.optionC = "Belgrade";
			q.optionD = "Tripoli";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 85: 
			q.question1 = "What is the longest and most voluminous river in Europe?";
			q.optionA = "Volga"; 
			q.optionB = "Thames";
			q.optionC = "Mekong";
			q.optionD = "Danube";
			q.answer = Answer.ANS_OPTION_A;
			break;
		// The options hold only names. The returned object has no per-option flag, so correctness
		// rests only on the answer constant below, ANS_OPTION_C.
		case 86: 
			q.question1 = "What is the only country to sport a non-rectangular flag?";
			q.optionA = "Cambodia"; 
			q.optionB = "Libya";
			q.optionC = "Nepal";
			q.optionD = "Argentina";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 87: 
			q.question1 = "What is the name of the extremely dry desert in northern Chile?";
			q.optionA = "Atacama"; 
			q.optionB = "Sahara";
			q.optionC = "Mojave";
			q.optionD = "Kalahari";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 88: 
			q.question1 = "What is the only independent state to be 100 percent Roman Catholic?";
			q.optionA = "Spain"; 
			q.optionB = "San Marino";
			q.optionC = "Mexico";
			q.optionD = "Vatican City";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 89: 
			q.question1 = "Which city is closest to the Great Pyramids?";
			q.optionA = "Luxor"; 
			q.optionB = "Aswan";
			q.optionC = "Cairo";
			q.optionD = "Alexandria";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 90: 
			q.question1 = "What is the largest Scandinavian country in land area and population?";
			q.optionA = "Sweden"; 
			q.optionB = "Norway";
			q.optionC = "Finland";
			q.optionD = "Denmark";
			q.answer = Answer.ANS_OPTION_A;
			break;
		// Reached for 91, 271 and 451. The constant ANS_OPTION_C selects the third option assigned
		// below.
		case 91: 
			q.question1 = "In what present day country would you find the ancient ruins of Machu Picchu?";
			q.optionA = "Mongolia"; 
			q.optionB = "Brazil";
			q.optionC = "Peru";
			q.optionD = "Italy";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 92: 
			q.question1 = "In which country is the tallest waterfall in the world?";
			q.optionA = "Congo"; 
			q.optionB = "Brazil";
			q.optionC = "Canada";
			q.optionD = "Venezuela";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 93: 
			q.question1 = "What is the westernmost Mexican state?";
			q.optionA = "San Luis"; 
			q.optionB = "Yucatan";
			q.optionC = "Baja California";
			q.optionD = "Tabasco";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 94: 
			q.question1 = "What is the largest city in South America?";
			q.optionA = "Buenos Aires"; 
			q.optionB = "Santiago";
			q.optionC = "Sao Paulo";
			q.optionD = "Rio de Janero";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 95: 
			q.question1 = "What flood-prone country's capital is Dhaka?";
			q.optionA = "Bangladesh"; 
			q.optionB = "Vietnam";
			q.optionC = "Pakistan";
			q.optionD = "Indonesia";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 96: 
			q.question1 = "What country has the highest ratio of sheep to human beings?";
			q.optionA = "New Zealand"; 
			q.optionB = "United Kingdom";
			q.optionC = "Finland";
			q.optionD = "Australia";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 97: 
			q.question1 = "Through how many countries does the Arctic Circle pass?";
			q.optionA = "8"; 
			q.optionB = "2";
			q.optionC = "11";
			q.optionD = "5";
			q.answer = Answer.ANS_OPTION_A;
			break;
		// The question asks for the wrong pairing, yet answer still just names the option to pick,
		// here A, the first one. The code never reads or interprets the question wording.
		case 98: 
			q.question1 = "Which of these countries is incorrectly matched with its capital?";
			q.optionA = "Sweden-Helsinki"; 
			q.optionB = "Vietnam-Hanoi";
			q.optionC = "Peru-Lima";
			q.optionD = "Portugal-Lisbon";
			q.answer = Answer.ANS_OPTION_A;
			break;
		// Indexes 99 and 279 both select this case. The answer constant here is ANS_OPTION_A, the
		// first option.
		case 99: 
			q.question1 = "Algorithms are composed of control structures. Which of these is not a control structure?";
			q.optionA = "pseudocode"; 
			q.optionB = "iteration";
			q.optionC = "sequence";
			q.optionD = "selection";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 100: 
			q.question1 = "Which of these is not a type of error that can occur within modules?";
			q.optionA = "control logic errors"; 
			q.optionB = "single errors";
			q.optionC = "arithmetic errors";
			q.optionD = "comparision errors";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 101:
			q.question1 = "Which of these is not a programming language?";
			q.optionA = "Perl"; 
			q.optionB = "BNF";
			q.optionC = "ALGOL";
			q.optionD = "Ada";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 102:
			q.question1 = "Which of these is not a programming language?";
			q.optionA = "Perl"; 
			q.optionB = "BNF";
			q.optionC = "ALGOL";
			q.optionD = "Ada";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 103:
			q.question1 = "Which of the following applications would a macro virus most likely infect?";
			q.optionA = "Adobe Photoshop"; 
			q.optionB = "Microsoft Excel";
			q.optionC = "Symantec Pro";
			q.optionD = "Sharman Networks";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 104:
			q.question1 = "Super nova is a/an";
			q.optionA = "Asteroid"; 
			q.optionB = "Black hole";
			q.optionC = "Comet";
			q.optionD = "Dying star";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 105:
			q.question1 = "World's largest lake is";
			q.optionA = "Lake victoria"; 
			q.optionB = "Lake superior";
			q.optionC = "Caspian sea";
			q.optionD = "Black sea";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 106:
			q.question1 = "The first railway line was laid in";
			q.optionA = "U.S.A"; 
			q.optionB = "Europe";
			q.optionC = "India";
			q.optionD = "England";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 107:
			q.question1 = "Hibiscus is the national flower of";
			q.optionA = "Bangladesh"; 
			q.optionB = "U.k";
			q.optionC = "Sri lanka";
			q.optionD = "Malaysia";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 108:
			q.question1 = "Which is the highest waterfall in the world?";
			q.optionA = "Jog falls"; 
			q.optionB = "Niagara falls";
			q.optionC = "Menal falls";
			q.optionD = "Angel falls";
			q.answer = Answer.ANS_OPTION_D;
			break;
		// Reached for 109 and 289. ANS_OPTION_C refers to the third option assigned below.
		case 109:
			q.question1 = "India first won the olympic hockey gold at";
			q.optionA = "London"; 
			q.optionB = "Berlin";
			q.optionC = "Amsterdam";
			q.optionD = "Los angels";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 110:
			q.question1 = "What is the lenth of each stump in cricket?";
			q.optionA = "28 inches"; 
			q.optionB = "32 inches";
			q.optionC = "2 ft";
			q.optionD = "5 ft";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 111:
			q.question1 = "Which of the following is not correctly matched?";
			q.optionA = "Cricket-Gully"; 
			q.optionB = "Boxing-Punch";
			q.optionC = "Chess-Checkmate";
			q.optionD = "Tennis-Bully";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 112:
			q.question1 = "Winter olympics came into being in";
			q.optionA = "1912"; 
			q.optionB = "1916";
			q.optionC = "1920";
			q.optionD = "1924";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 113:
			q.question1 = "Tripping is associated with";
			q.optionA = "Snooker"; 
			q.optionB = "Football";
			q.optionC = "Cricket";
			q.optionD = "Tennis";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 114:
			// "None of these" in optionD is an ordinary string. The code gives it no special
			// meaning, and the answer for this case is A, not D.
			q.question1 = "Vitamin K helps in";
			q.optionA = "Blood clotting"; 
			q.optionB = "Digestion";
			q.optionC = "Breathing";
			q.optionD = "None of these";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 115:
			q.question1 = "Who invented the diesel engine?";
			q.optionA = "James Watt"; 
			q.optionB = "Rudolf Diesel";
			q.optionC = "Thomas Savery";
			q.optionD = "Wright Brothers";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 116:
			q.question1 = "Who invented the petrol car?";
			q.optionA = "Nicholas Cugnot"; 
			q.optionB = "Karl Benz";
			q.optionC = "Rudolf Diesel";
			q.optionD = "Charles Good Year";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 117:
			q.question1 = "Who is the inventor of a system of writing and printing for the blind?";
			q.optionA = "Sir Humphrey"; 
			q.optionB = "Christian Huygens";
			q.optionC = "Robert Bunsen";
			q.optionD = "Louis Braille";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 118:
			q.question1 = "Which game is associated with Wembly Stadium in london?";
			q.optionA = "Cricket"; 
			q.optionB = "Table tennis";
			q.optionC = "Volley ball";
			q.optionD = "Football";
			q.answer = Answer.ANS_OPTION_D;
			break;
		// Index 299 lands here, since 299 - 180 = 119. The answer letter C refers to optionC.
		case 119:
			q.question1 = "What was the Ancient Name of table tennis game?";
			q.optionA = "Table game"; 
			q.optionB = "Little ball game";
			q.optionC = "Ping pong";
			q.optionD = "Softball";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 120:
			q.question1 = "When was the first one-day international cricket match played?";
			q.optionA = "1970"; 
			q.optionB = "1972";
			q.optionC = "1971";
			q.optionD = "1975";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 121:
			q.question1 = "What colour of belt is worn by the highest rank player in judo?";
			q.optionA = "Black"; 
			q.optionB = "Violet";
			q.optionC = "Green";
			q.optionD = "White";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 122:
			q.question1 = "Who invented the first Rocking Chair?";
			q.optionA = "Thomas alwa edison"; 
			q.optionB = "Albert einstein";
			q.optionC = "Benjamin franklin";
			q.optionD = "Robert watson watt";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 123:
			q.question1 = "Who discovered penicillin?";
			q.optionA = "Michael Faraday"; 
			q.optionB = "Alexander Fleming";
			q.optionC = "William Harvey";
			q.optionD = "Charles Good Year";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 124:
			q.question1 = "When was electricity invented?";
			q.optionA = "1828"; 
			q.optionB = "1882";
			q.optionC = "1880";
			q.optionD = "1288";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 125:
			q.question1 = "Who composed the famous song 'sare jahan se achehha'?";
			q.optionA = "A.R Rehman"; 
			q.optionB = "R.D Burman";
			q.optionC = "Mohammad Iqbal";
			q.optionD = "Illaya Raja";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 126:
			q.question1 = "When was the central board of film censors established?";
			q.optionA = "1951"; 
			q.optionB = "1950";
			q.optionC = "1945";
			q.optionD = "1952";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 127:
			q.question1 = "Among the following,which one is the hardest?";
			q.optionA = "Shale"; 
			q.optionB = "Granite";
			q.optionC = "Lime stone";
			q.optionD = "Talc";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 128:
			q.question1 = "Name the southern indian river that is named after the sanskrit, tamil name of copper?";
			q.optionA = "Cauvery"; 
			q.optionB = "Palar";
			q.optionC = "Periyar";
			q.optionD = "Thamraparani";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 129:
			q.question1 = "Sriharikota is situated in";
			q.optionA = "Andhra pradesh"; 
			q.optionB = "Karnataka";
			q.optionC = "Tamilnadu";
			q.optionD = "Kerala";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 130:
			q.question1 = "The satellite aryabhatta was built at";
			q.optionA = "Hassan"; 
			q.optionB = "Thumba";
			q.optionC = "Bangalore";
			q.optionD = "Sriharikota";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 131:
			q.question1 = "What is slv-3?";
			q.optionA = "Communication satellite"; 
			q.optionB = "Space Launching Vehicle";
			q.optionC = "Space Launching Pad";
			q.optionD = "None of these";
			q.answer = Answer.ANS_OPTION_B;
			break;
		// "None of these" again appears only as text in optionD. The right answer here is B, the
		// second option.
		case 132:
			q.question1 = "Iron ore in india is found at";
			q.optionA = "Khetri"; 
			q.optionB = "Singhbhum";
			q.optionC = "Kolar";
			q.optionD = "None of these";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 133:
			q.question1 = "The chief mineral product of west bengal is";
			q.optionA = "Copper"; 
			q.optionB = "Coal";
			q.optionC = "Manganese";
			q.optionD = "Dolomite";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 134:
			q.question1 = "The largest coal producing state in india is";
			q.optionA = "Bihar"; 
			q.optionB = "West bengal";
			q.optionC = "Orissa";
			q.optionD = "Jharkhand";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 135:
			q.question1 = "In India, the state known for its sandalwood is";
			q.optionA = "Assam"; 
			q.optionB = "Karnataka";
			q.optionC = "Kerala";
			q.optionD = "West bengal";
			q.answer = Answer.ANS_OPTION_B;
			break;
		// Index 316 maps here, since 316 - 180 = 136. Answer D refers to the fourth option
		// assigned below.
		case 136:
			q.question1 = "Kaziranga Sanctuary was set up to project";
			q.optionA = "Tigers"; 
			q.optionB = "Elephants";
			q.optionC = "Birds";
			q.optionD = "Rhinoceros";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 137:
			q.question1 = "The most widely consumed cereal in india is";
			q.optionA = "Barley"; 
			q.optionB = "Wheat";
			q.optionC = "Rice";
			q.optionD = "Sorghum";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 138:
			q.question1 = "Which of the following states ranks first in the production of cotton in the country?";
			q.optionA = "Maharashtra"; 
			q.optionB = "West bengal";
			q.optionC = "Punjab";
			q.optionD = "Gujarat";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 139:
			q.question1 = "Which state produces maximum wheat in the country?";
			q.optionA = "Punjab"; 
			q.optionB = "U.P";
			q.optionC = "M.P";
			q.optionD = "Rajasthan";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 140:
			q.question1 = "Which of the following is the most important cash crop of west bengal?";
			q.optionA = "Tea"; 
			q.optionB = "Jute";
			q.optionC = "Arecanut";
			q.optionD = "Coffee";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 141:
			q.question1 = "Which of the following states is the leading producer of tobacco?";
			q.optionA = "Tamil nadu"; 
			q.optionB = "Karnataka";
			q.optionC = "Maharashtra";
			q.optionD = "Andhra pradesh";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 142:
			q.question1 = "Which country is the largest producer of milk in the world?";
			q.optionA = "India"; 
			q.optionB = "U.S.A";
			q.optionC = "Switzerland";
			q.optionD = "Brazil";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 143:
			q.question1 = "The capital of india was shifted from calcutta to delhi in";
			q.optionA = "1910"; 
			q.optionB = "1911";
			q.optionC = "1912";
			q.optionD = "1913";
			q.answer = Answer.ANS_OPTION_B;
			break;
		// The question asks who is not a recipient. As in every case, the code only records the
		// letter of the option to choose, here C for the third option.
		case 144:
			q.question1 = "Among the following who is not receipient of Bharat Ratna?";
			q.optionA = "Subbulakshmi"; 
			q.optionB = "Lata Mangeshkar";
			q.optionC = "Bhimsen Joshi";
			q.optionD = "PT.Ravishankar";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 145:
			q.question1 = "All the following cities are located on the banks of the river ganga except";
			q.optionA = "Kolkata"; 
			q.optionB = "Kanpur";
			q.optionC = "Haridwar";
			q.optionD = "Mathura";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 146:
			q.question1 = "Iron Pillar at Mehrauli near delhi was made during the reign of";
			q.optionA = "Mauryas"; 
			q.optionB = "Kushanas";
			q.optionC = "Guptas";
			q.optionD = "Gurjara-pratiharas";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 147:
			q.question1 = "First railway line in india was opened to traffic in the year";
			q.optionA = "1830"; 
			q.optionB = "1835";
			q.optionC = "1853";
			q.optionD = "1881";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 148:
			q.question1 = "In terms of area, which of the following is the smallest state in india?";
			q.optionA = "Sikkim"; 
			q.optionB = "Goa";
			q.optionC = "Nagaland";
			q.optionD = "Tripura";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 149:
			q.question1 = "The longest dam of india is";
			q.optionA = "Bhakra dam"; 
			q.optionB = "Metur dam";
			q.optionC = "Hirakud dam";
			q.optionD = "Kosi dam";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 150:
			q.question1 = "Bhakra dam is built across the river";
			q.optionA = "Sutlej"; 
			q.optionB = "Ravi";
			q.optionC = "Jhelum";
			q.optionD = "Chenab";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 151:
			q.question1 = "Ajanta paintings depict scenes from the";
			q.optionA = "Ramayana"; 
			q.optionB = "Mahabharatha";
			q.optionC = "Jatakas";
			q.optionD = "Upanishads";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 152:
			q.question1 = "Which of the following states has the highest production of coffee in india?";
			q.optionA = "Karnataka"; 
			q.optionB = "Tamil nadu";
			q.optionC = "Kerala";
			q.optionD = "Andhra pradesh";
			q.answer = Answer.ANS_OPTION_A;
			break;
		// Counts are kept as the strings "4" to "7", and answer C picks the third one, "6". No
		// numeric check links the answer to the text.
		case 153:
			q.question1 = "Number of countries which have a common border with india is";
			q.optionA = "4"; 
			q.optionB = "5";
			q.optionC = "6";
			q.optionD = "7";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 154:
			q.question1 = "The sun temple is located at";
			q.optionA = "Bhubaneswar"; 
			q.optionB = "Konark";
			q.optionC = "Mahabalipuram";
			q.optionD = "Mathura";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 155:
			q.question1 = "Agmark is given to goods of";
			q.optionA = "Agricultural"; 
			q.optionB = "Commercial";
			q.optionC = "Industrial";
			q.optionD = "Capital";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 156:
			q.question1 = "Sundarban forests are coastal forests of";
			q.optionA = "Cauvery delta"; 
			q.optionB = "Gulf of mannar";
			q.optionC = "Ganges delta";
			q.optionD = "Godavari delta";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 157:
			q.question1 = "Narmada and the Tapti rivers enter the";
			q.optionA = "Arabian sea"; 
			q.optionB = "Bay of bengal";
			q.optionC = "Gulf of cambay";
			q.optionD = "Indian ocean";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 158:
			q.question1 = "The largest sugarcane producing state in india is";
			q.optionA = "Madhya pradesh"; 
			q.optionB = "Bihar";
			q.optionC = "Uttar pradesh";
			q.optionD = "Andhra pradesh";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 159:
			q.question1 = "In which state are the aravalli ranges located?";
			q.optionA = "Rajasthan"; 
			q.optionB = "Himachal pradesh";
			q.optionC = "Orissa";
			q.optionD = "Andhra pradesh";
			q.answer = Answer.ANS_OPTION_A;
			break;
		// A non-negative qIndex of 160, 340 or 520 runs this case, and answer C selects the third
		// option.
		case 160:
			q.question1 = "Kaziranga is known for";
			q.optionA = "Project tiger"; 
			q.optionB = "Two horned rhino";
			q.optionC = "One horned rhino";
			q.optionD = "Operation flood";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 161:
			q.question1 = "Chief mineral product of west bengal is";
			q.optionA = "Coal"; 
			q.optionB = "Gold";
			q.optionC = "Manganese";
			q.optionD = "Copper";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 162:
			q.question1 = "The Manas Wildlife Sanctuary is in";
			q.optionA = "Assam"; 
			q.optionB = "Bihar";
			q.optionC = "Kerala";
			q.optionD = "Karnataka";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 163:
			q.question1 = "INS Virat which serves the Indian Navy is a";
			q.optionA = "Submarine"; 
			q.optionB = "Helicopter carrier";
			q.optionC = "Gunboat";
			q.optionD = "Freighter";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 164:
			q.question1 = "Mudumalai Sanctuary is located in";
			q.optionA = "Andhra pradesh"; 
			q.optionB = "Karnataka";
			q.optionC = "Kerala";
			q.optionD = "Tamil nadu";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 165:
			q.question1 = "The leading cotton producing state in india is";
			q.optionA = "Karnataka"; 
			q.optionB = "Maharashtra";
			q.optionC = "Andhra pradesh";
			q.optionD = "Madhya pradesh";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 166:
			q.question1 = "Gir Forest is famous for";
			q.optionA = "Teakwood"; 
			q.optionB = "Sandalwood";
			q.optionC = "Lions";
			q.optionD = "Elephants";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 167:
			q.question1 = "Which state in India is the least populated?";
			q.optionA = "Nagaland"; 
			q.optionB = "Arunachal pradesh";
			q.optionC = "Himachal pradesh";
			q.optionD = "Sikkim";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 168:
			q.question1 = "India's Largest Museum is located at";
			q.optionA = "Kolkata"; 
			q.optionB = "Chennai";
			q.optionC = "Delhi";
			q.optionD = "Mumbai";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 169:
			q.question1 = "Which is the highest plateau in the world?";
			q.optionA = "Pamir"; 
			q.optionB = "Tibet";
			q.optionC = "Ladakh";
			q.optionD = "Gilgit";
			q.answer = Answer.ANS_OPTION_B;
			break;
		// The option text holds decimal figures inside strings. Nothing converts them, and answer
		// B selects the second option.
		case 170:
			q.question1 = "How many villages exist in india?";
			q.optionA = "About 4.0 lakh"; 
			q.optionB = "About 6.0 lakh";
			q.optionC = "About 10.0 lakh";
			q.optionD = "About 5.0 lakh";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 171:
			q.question1 = "Which one of the classical dance forms originated in Andhra Pradesh?";
			q.optionA = "Bharatnatyam"; 
			q.optionB = "Kathakali";
			q.optionC = "Kuchipudi";
			q.optionD = "Odissi";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 172:
			q.question1 = "'Peace on Earth' is the message of which of the following festivals?";
			q.optionA = "Diwali"; 
			q.optionB = "Holi";
			q.optionC = "Christmas";
			q.optionD = "Dussehra";
			q.answer = Answer.ANS_OPTION_C;
			break;
		case 173:
			q.question1 = "Kuchipudi is a dance drama of which of the following states?";
			q.optionA = "Andhra pradesh"; 
			q.optionB = "Kerala";
			q.optionC = "Karnataka";
			q.optionD = "Tamil nadu";
			q.answer = Answer.ANS_OPTION_A;
			break;
		case 174:
			q.question1 = "The famous lagoon lake of India is";
			q.optionA = "Dal lake"; 
			q.optionB = "Chilka lake";
			q.optionC = "Pulicat lake";
			q.optionD = "Manasarovar";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 175:
			q.question1 = "Where is the famous temple having the deities of trimurti of Brahma, Vishnu and Shiva?";
			q.optionA = "Rameshwaram"; 
			q.optionB = "Suchindram";
			q.optionC = "Madurai";
			q.optionD = "Chidambaram";
			q.answer = Answer.ANS_OPTION_B;
			break;
		// Reached for 176 and 356. ANS_OPTION_D refers to the fourth option assigned below.
		case 176:
			q.question1 = "Which one of the following is essentially a solo dance?";
			q.optionA = "Kuchipudi"; 
			q.optionB = "Kathak";
			q.optionC = "Manipuri";
			q.optionD = "Mohiniattam";
			q.answer = Answer.ANS_OPTION_D;
			break;
		case 177:
			q.question1 = "Kaziranga sanctuary is in";
			q.optionA = "Karnataka"; 
			q.optionB = "Assam";
			q.optionC = "Gujarat";
			q.optionD = "Rajasthan";
			q.answer = Answer.ANS_OPTION_B;
			break;
		case 178:
			q.question1 = "Which state of the India has the largest Forest Area";
			q.optionA = "Madhya pradesh"; 
			q.optionB = "Arunachal pradesh";
			q.optionC = "Assam";
			q.optionD = "Orissa";
			q.answer = Answer.ANS_OPTION_A;
			break;
		// This is the highest label: 179, 359 and 539 reach it, while 180 wraps back to case 0. A
		// negative index never reaches it, because -1 stays -1 rather than becoming 179.
		case 179:
			q.question1 = "Sriharikota is situated in";
			q.optionA = "Andhra pradesh"; 
			q.optionB = "Karnataka";
			q.optionC = "Tamil nadu";
			q.optionD = "Kerala";
			q.answer = Answer.ANS_OPTION_A;
			// Nothing follows this last case, so this break changes no behaviour today. It keeps
			// the case from running into any label added after it.
			break;
	}
	// Reached after any case's break, and also when no label matched a negative remainder. In that
	// second situation q is returned as the Question constructor left it, since none of the
	// assignments above ran.
	return q;

}
	
}
