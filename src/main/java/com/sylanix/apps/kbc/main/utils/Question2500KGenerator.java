/*
 * Builds one multiple-choice quiz question from a fixed table of 32 entries, picked by the
 * caller's index. It has the same layout as the 26-entry generator beside it, but uses a larger
 * modulus. The static method reduces the index modulo 32 and runs a switch. The matching case
 * writes the question text, four option strings and the slot of the correct option into a new
 * Question. Nothing is stored between calls, so results depend only on the index and calls can be
 * made in any order.
 */
package com.sylanix.apps.kbc.main.utils;

import com.sylanix.apps.kbc.main.data.Question;

/**
 * Contains a single static factory and no fields, so it needs no instance and shares no state
 * between callers.
 */
public class Question2500KGenerator {

    /**
     * Every int is accepted. Indices that differ by a multiple of 32 give the same question, so 8,
     * 40 and 72 all give the Braille question.
     */
    public static Question get2500000Question(int qIndex) {
        // A new object is built per call, so the returned fields can be changed by the caller
        // without affecting later results.
        Question question = new Question();

        // The remainder keeps the dividend's sign, so non-negative indices map to 0..31, each with
        // its own case, while negative ones give a negative remainder and go to default. A new
        // entry needs a new case label and this modulus raised to match, otherwise the entry is
        // unreachable.
        switch (qIndex % 32) {
            case 0:
                // Reached for indices 0, 32, 64 and so on, which is the start of each cycle
                // through the 32 entries.
                question.question1 = "Which of these is a train run by the Indian Railways?";
                question.optionA = "Royal Palace";
                question.optionB = "Royal Queen";
                question.optionC = "Royal Orient";
                question.optionD = "Royal Safari";
                // The constant names the option slot holding the correct text, here the third, so
                // reordering the option strings also requires changing this value.
                question.answer = Question.Answer.ANS_OPTION_C;
                // Without this break, execution would fall through into case 1 and overwrite all
                // five fields, so the question would come back with the wrong content.
                break;
            case 1:
                question.question1 = "Who is the only Indian to score a hattrick in Olympic football?";
                question.optionA = "Neville D'Souza";
                question.optionB = "P K Banerjee";
                question.optionC = "Shabbir Ali";
                question.optionD = "Baichung Bhutia";
                // Worked example: qIndex 33 gives 33 % 32 = 1, so this case runs and slot A, the
                // text in optionA, is the correct choice.
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 2:
                question.question1 = "Who wrote 'Rajmohan's Wife', the first novel in English by an Indian?";
                question.optionA = "Sarat Chandra";
                question.optionB = "Toru Dutt";
                question.optionC = "Bankim Chandra";
                question.optionD = "Sarojini Naidu";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 3:
                question.question1 = "From which plant is the anti-malarial drug quinine obtained?";
                question.optionA = "Wattle";
                question.optionB = "Cinchona";
                question.optionC = "Eucalyptus";
                question.optionD = "Cinnamon";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 4:
                question.question1 = "Which Rishi swallowed Ganga, later releasing her through his ears?";
                question.optionA = "Agastya";
                question.optionB = "Vashishtha";
                question.optionC = "Bhagirathi";
                question.optionD = "Jahnu";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 5:
                question.question1 = "Where was Indian's first planetarium built?";
                question.optionA = "Delhi";
                question.optionB = "Jaipur";
                question.optionC = "Calcutta";
                question.optionD = "Madras";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 6:
                question.question1 = "Which is the largest state in the United States?";
                question.optionA = "Alaska";
                question.optionB = "Alabama";
                question.optionC = "North Dakota";
                question.optionD = "Texas";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 7:
                question.question1 = "Which was the only Congress session presided over by Mahatma Gandhi?";
                question.optionA = "Calcutta";
                question.optionB = "Gaya";
                question.optionC = "Belgaum";
                question.optionD = "Bombay";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 8:
                // The two literals are joined into one string at compile time, and the trailing
                // space inside the first literal keeps "are" and "used" apart in the result.
                question.question1 = "How many characters made up of combinations of dots are " +
                        "used in Braille?";
                question.optionA = "49";
                question.optionB = "63";
                question.optionC = "75";
                question.optionD = "87";
                // Option texts that are numbers are still stored as strings, and the answer points
                // to slot B rather than to the number itself.
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 9:
                question.question1 = "Which of these England Test captains was not born in India?";
                question.optionA = "Nasser Hussain";
                question.optionB = "Colin Cowdrey";
                question.optionC = "Douglas Jardine";
                question.optionD = "Ted Dexter";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 10:
                question.question1 = "What is the 'Vahana' of Goddess Ganga?";
                question.optionA = "Naag";
                question.optionB = "Simha";
                question.optionC = "Hans";
                question.optionD = "Makara";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 11:
                question.question1 = "Who was the first personality to be honoured with the Bharat Ratna?";
                question.optionA = "Satyajit Ray";
                question.optionB = "Lata Mangeshkar";
                question.optionC = "M S Subbulaxmi";
                question.optionD = "M G Ramachandran";
                // Slot D marks the fourth option as correct; the correct slot varies from case to
                // case, so callers must read this field instead of assuming a position.
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 12:
                question.question1 = "What did John Logie Baird invent?";
                question.optionA = "Microwave Oven";
                question.optionB = "Television";
                question.optionC = "Fax Machine";
                question.optionD = "Photocopier";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 13:
                question.question1 = "From which language has the word 'Punjab' been derived?";
                question.optionA = "Greek";
                question.optionB = "Arabic";
                question.optionC = "Persian";
                question.optionD = "Sanskrit";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 14:
                question.question1 = "Which human organ did Christiaan Barnard first successfully transplant?";
                question.optionA = "Liver";
                question.optionB = "Brain";
                question.optionC = "Kidney";
                question.optionD = "Heart";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 15:
                question.question1 = "Which district of Puducherry lies within Andhra Pradesh?";
                question.optionA = "Mahe";
                question.optionB = "Yanam";
                question.optionC = "Karaikal";
                question.optionD = "Puducherry";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 16:
                question.question1 = "Where did the Ahoms establish their capital in the 13th century?";
                question.optionA = "Sibsagar";
                question.optionB = "Pragjyotishpur";
                question.optionC = "Tezpur";
                question.optionD = "Dibrugarh";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 17:
                question.question1 = "Who has been the youngest appointed governor of an Indian state?";
                question.optionA = "Romesh Bhandari";
                question.optionB = "Swaraj Kaushal";
                question.optionC = "Motilal Vora";
                question.optionD = "Bhai Mahavir";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 18:
                question.question1 = "Which was India's first celluloid feature film made for television?";
                question.optionA = "Sadgati";
                question.optionB = "Janam";
                question.optionC = "Shriman-Shrimati";
                question.optionD = "Daddy";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 19:
                question.question1 = "Which musical instrument was known as 'Shata Tantri Veena' in Sanskrit?";
                question.optionA = "Sarod";
                question.optionB = "Sitar";
                question.optionC = "Rudra Veena";
                question.optionD = "Santoor";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 20:
                question.question1 = "Which Mughal ruler's original name was Zahiruddin Muhammad?";
                question.optionA = "Babur";
                question.optionB = "Jahangir";
                question.optionC = "Humayun";
                question.optionD = "Akbar";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 21:
                question.question1 = "Which battle was fought between Babur and the Rajputs in 1527?";
                question.optionA = "The Battle of Khanwa";
                question.optionB = "The Battle of Ghagara";
                question.optionC = "The Battle of Chanderi";
                question.optionD = "The First Battle of Panipat";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 22:
                question.question1 = "Who succeeded Sher Shah Suri?";
                question.optionA = "Islam Shah";
                question.optionB = "Firoz Shah";
                question.optionC = "Muhammad Adil Shah";
                question.optionD = "Sikandar Khan Sur";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            case 23:
                question.question1 = "In which year did Akbar abolish Jizya?";
                question.optionA = "1565";
                question.optionB = "1562";
                question.optionC = "1564";
                question.optionD = "1563";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 24:
                question.question1 = "In which year did Akbar found Din-i-Illahi?";
                question.optionA = "1581";
                question.optionB = "1582";
                question.optionC = "1580";
                question.optionD = "1583";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 25:
                question.question1 = "Which Nav-Ratna's real name in the court of Akbar was Mahesh Dass?";
                question.optionA = "Todar Mal";
                question.optionB = "Tan Sen";
                question.optionC = "Bhagwan Dass";
                question.optionD = "Birbal";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 26:
                question.question1 = "Who was the last ruler of the Mughal Dynasty?";
                question.optionA = "Akbar II";
                question.optionB = "Alamgir II";
                question.optionC = "Shah Alam II";
                question.optionD = "Bahadur Shah II";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 27:
                question.question1 = "Who wrote the 'Mudrarakshasa'?";
                question.optionA = "Sudraka";
                question.optionB = "Bhasa";
                question.optionC = "Bharavi";
                question.optionD = "Visakhadatta";
                question.answer = Question.Answer.ANS_OPTION_D;
                break;
            case 28:
                // Split across two lines for width only; the space at the end of the first literal
                // is needed because concatenation adds no separator.
                question.question1 = "Which Pallava ruler founded the city of Mahabalipuram and " +
                        "built several temples there?";
                question.optionA = "Siva-Skandavaram";
                question.optionB = "Narasimhavarman";
                question.optionC = "Simhavishnu Avanisimha";
                question.optionD = "Mahendra Vaarman I";
                // Slot B here refers to the second option string, so changing the order of the
                // options below the question text requires updating this constant too.
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            case 29:
                question.question1 = "What was the monumental work of Dandin?";
                question.optionA = "Shishu-Pal Badh";
                question.optionB = "Ashtadhyayi";
                question.optionC = "'Dasakumara Charita'";
                question.optionD = "Ratnavali";
                question.answer = Question.Answer.ANS_OPTION_C;
                break;
            case 30:
                question.question1 = "Whose greatest work in literature is 'Prajana Paramita Sutra Sastra'?";
                question.optionA = "Nagarjuna";
                question.optionB = "Magh";
                question.optionC = "Patanjali";
                question.optionD = "Ashvagosha";
                question.answer = Question.Answer.ANS_OPTION_A;
                break;
            // Highest label: indices 31, 63 and 95 land here, and index 32 wraps back to case 0.
            // The question text is split by concatenation with a trailing space, as in the other
            // long entries.
            case 31:
                question.question1 = "Who was the Viceroy of British India when the Indian National " +
                        "Congress was started in 1885?";
                question.optionA = "Lord Ripon";
                question.optionB = "Lord Dufferin";
                question.optionC = "Lord Mayo";
                question.optionD = "Lord Hastings";
                question.answer = Question.Answer.ANS_OPTION_B;
                break;
            // Non-negative indices never reach this branch because each remainder from 0 to 31 has
            // its own case. A negative index such as -5 gives -5 and arrives here, and the
            // Question is returned with only the values its constructor set.
            default:
                break;
        }
        // Returns the instance created at the start, either filled by exactly one case or left as
        // constructed when default was taken.
        return question;
    }
}
