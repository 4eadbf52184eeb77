/*
 * Builds one multiple-choice quiz question from a fixed table of 26 entries, picked by the
 * caller's index. The static method reduces the index modulo 26 and runs a switch. The matching
 * case fills a new Question's text, its four options and the slot of the correct option. No state
 * is kept between calls, so they can come in any order and the same index always yields the same
 * content.
 */
package com.sylanix.apps.kbc.main.utils;

import com.sylanix.apps.kbc.main.data.Question;

/**
 * Holds only a static factory with no fields, so there is nothing to set up or share before
 * calling it.
 */
public class Question1250KGenerator {

    /**
     * Any int is accepted, and indices that differ by a multiple of 26 give identical content; for
     * example 3, 29 and 55 all reduce to 3 and produce the Koran question.
     */
    public static Question get1250000Question(int qIndex) {
        // A fresh instance is made on every call, so a caller that changes the returned fields
        // does not affect what later calls return.
        Question question = new Question();

        // Java's remainder keeps the sign of the dividend, so a non-negative index maps to 0..25
        // and each of those values has a case, while a negative index such as -1 gives -1 and
        // drops to default. Adding a question needs both a new case label and a larger modulus, or
        // the new case can never be reached.
        switch (qIndex % 26) {
            case 0:
                // Reached for indices 0, 26, 52 and so on, which is the first entry of each pass
                // through the table.
                question.question1 = "Who is the only woman to have received two Nobel Prizes?";
                question.optionA = "Marie Curie";
                question.optionB = "Aung San Su Kyi";
                question.optionC = "Mother Teresa";
                question.optionD = "Pearl S Buck";
                // The answer holds an option slot, not the option's text, so swapping the strings
                // in optionA to optionD without changing this constant would mark a different
                // choice as correct.
                question.answer = Question.Answer.ANS_OPTION_A;
                // Each break stops the switch here; without it, control would fall into the next
                // case and overwrite every field with that case's values, leaving the last case
                // reached as the result.
                break;
            case 1:
                question.question1 = "Who wrote the title song of the Hindi film 'Awara'?";
                question.optionA = "Hasrat Jaipuri";
                question.optionB = "Sahir Ludhianvi";
                question.optionC = "Shailendra";
                question.optionD = "Rahi Masoom Raza";
                // Worked example: qIndex 27 gives 27 % 26 = 1, so this case runs and the correct
                // choice is slot C, the text held in optionC.
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 2:
                question.question1 = "Who was the first person to walk in space?";
                question.optionA = "Alexei Leonov";
                question.optionB = "John Glenn";
                question.optionC = "Leonid Kizim";
                question.optionD = "Yuri Romanenko";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 3:
                question.question1 = "What name is given to a person who can recite the entire Koran from memory?";
                question.optionA = "Mutawalli";
                question.optionB = "Hafiz";
                question.optionC = "Maulana";
                question.optionD = "Khatib";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 4:
                question.question1 = "Which court poet wrote the 'Akbarnama'?";
                question.optionA = "Akbar";
                question.optionB = "Abul Fazi";
                question.optionC = "Birbal";
                question.optionD = "Firdausi";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 5:
                question.question1 = "Which of these actors has not played nine different roles in one film?";
                question.optionA = "Sivaji Ganesan";
                question.optionB = "Sanjeev Kumar";
                question.optionC = "Chiranjeevi";
                question.optionD = "A Nageshwar Rao";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 6:
                question.question1 = "To popularise which sport was the Slichar Club established in 1859?";
                question.optionA = "Golf";
                question.optionB = "Badminton";
                question.optionC = "Polo";
                question.optionD = "Football";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 7:
                question.question1 = "Who wrote the 'buddhacharita', a Sanskrit text based on the life of Buddha?";
                question.optionA = "Ashvaghosha";
                question.optionB = "Banabhatta";
                question.optionC = "Bhavabhuti";
                question.optionD = "Kalhana";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 8:
                question.question1 = "Which Indian river is also known as Kalindi?";
                question.optionA = "Yamuna";
                question.optionB = "Sarayu";
                question.optionC = "Ganga";
                question.optionD = "Godavari";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 9:
                question.question1 = "Which Mughal emperor's brothers were Kamran, Hindal and Askari?";
                question.optionA = "Akbar";
                question.optionB = "Shah Jahan";
                question.optionC = "Humayun";
                question.optionD = "Aurangzeb";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 10:
                question.question1 = "Which Indian Umpire took more than 100 Test wickets as a bowler?";
                question.optionA = "Rambabu Gupta";
                question.optionB = "Swaroop Krishen";
                question.optionC = "S Venkataraghavan";
                question.optionD = "Piloo Reporter";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 11:
                question.question1 = "To which gharana of Indian classical music did Bade Ghulam Ali Khan belong?";
                question.optionA = "Kirana";
                question.optionB = "Patiala";
                question.optionC = "Gwalior";
                question.optionD = "Agra";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 12:
                question.question1 = "Which country gifted the Statue of Liberty to the United States of America?";
                question.optionA = "Italy";
                question.optionB = "France";
                question.optionC = "UK";
                question.optionD = "Ireland";
                // Slot B is marked here, so the answer follows the position of the text in optionB
                // rather than any ordering of the four options.
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 13:
                question.question1 = "In the Mahabharata, who created the 'Chakravyuha'?";
                question.optionA = "Dronacharya";
                question.optionB = "Kripacharya";
                question.optionC = "Jayadratha";
                question.optionD = "Karna";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 14:
                question.question1 = "What kind of weapon has been named the 'Pinaka' by the Indian Army?";
                question.optionA = "Tank";
                question.optionB = "Rocket Launcher";
                question.optionC = "Helicopter";
                question.optionD = "Assault Rifle";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 15:
                question.question1 = "In which field disd Sir Winston Churchill win a Nobel Prize in 1953?";
                question.optionA = "Peace";
                question.optionB = "Literature";
                question.optionC = "Economics";
                question.optionD = "Physics";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 16:
                question.question1 = "Who has been the world's longest serving woman Prime Minister?";
                question.optionA = "Golda Meir";
                question.optionB = "Benazir Bhutto";
                question.optionC = "Indira Gandhi";
                question.optionD = "Margaret Thatcher";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 17:
                question.question1 = "Who was the second man to set foot on the Moon?";
                question.optionA = "Edwin Aldrin";
                question.optionB = "John Glenn";
                question.optionC = "Alan Shepard";
                question.optionD = "Chuck Yeager";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 18:
                question.question1 = "Which legendary singer and actor was originally a typewriter salesman?";
                question.optionA = "K L Saigal";
                question.optionB = "Mukesh";
                question.optionC = "Kishore Kumar";
                question.optionD = "Talat Mehmood";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 19:
                question.question1 = "What name was Tulsidas given at birth?";
                question.optionA = "Atmaram";
                question.optionB = "Rambola";
                question.optionC = "Tulsiram";
                question.optionD = "Purandhar Das";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 20:
                question.question1 = "Who was the last Governor General of independent India?";
                question.optionA = "Lord Louis Mountbatten";
                question.optionB = "C. Rajagopalachari";
                question.optionC = "Jawaharlal Nehru";
                question.optionD = "Sardar Vallabhbhai Patel";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 21:
                question.question1 = "What was the codename of the Indian military action that ended Portuguese rule in Goa in 1961?";
                question.optionA = "Operation Bluestar";
                question.optionB = "Operation Goa";
                question.optionC = "Operation Enduring Freedom";
                question.optionD = "Operation Vijay";
                // Slot D marks the last option as correct; any of the four slots may be chosen, so
                // callers must not assume a fixed position for the answer.
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 22:
                question.question1 = "In which decade was India's main external intelligence agency, the RAW, founded?";
                question.optionA = "1940s";
                question.optionB = "1970s";
                question.optionC = "1960s";
                question.optionD = "1950s";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 23:
                question.question1 = "The first nuclear test in India took place in 1974. What was it called?";
                question.optionA = "Tornado";
                question.optionB = "Smiling Buddha";
                question.optionC = "Chagai I";
                question.optionD = "Shakti I";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 24:
                question.question1 = "Which of the following did NOT happen in 1984 in India?";
                question.optionA = "Siachin conflict started";
                question.optionB = "Bhopal Tragedy";
                question.optionC = "Indira Gandhi assassination";
                question.optionD = "First Cricket World Cup";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            // This is the highest label: indices 25, 51 and 77 land here, and the next index, 26,
            // wraps back to case 0.
            case 25:
                question.question1 = "Which of these weapons of war was used by India for the first time in 1971?";
                question.optionA = "Nuclear submarine";
                question.optionB = "Supersonic jets";
                question.optionC = "Aircraft carrier";
                question.optionD = "All of these";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            // For non-negative indices this branch is never reached, because every remainder from
            // 0 to 25 has its own case. A negative index comes here and leaves the Question with
            // whatever values its constructor gave it.
            default:
                break;
        }
        // The same object created at the top is returned, either filled by one case or left
        // untouched by default.
        return question;
    }
}
