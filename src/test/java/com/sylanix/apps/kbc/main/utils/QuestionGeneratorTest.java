/*
 * Plain JUnit tests with no Android runner check the question banks, answer shuffling, line
 * splitting of long questions, bank selection per level with its indexes in GameData, and the
 * prize ladder. rightText resolves the keyed answer to its text, so the checks hold whichever slot
 * the answer sits in.
 */
package com.sylanix.apps.kbc.main.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sylanix.apps.kbc.main.PuzzleGame;
import com.sylanix.apps.kbc.main.data.GameData;
import com.sylanix.apps.kbc.main.data.Question;
import java.util.function.IntFunction;
import org.junit.Test;

/** The rules the questions and the prize ladder rest on. */
public class QuestionGeneratorTest {

  /**
   * Maps the answer key to its option text; any key other than A, B or C returns option D.
   */
  private static String rightText(Question q) {
    switch (q.answer) {
      case ANS_OPTION_A: return q.optionA;
      case ANS_OPTION_B: return q.optionB;
      case ANS_OPTION_C: return q.optionC;
      default: return q.optionD;
    }
  }

  @Test
  public void swapAnswersKeepsTheRightTextMarked() {
    boolean moved = false;
    // Across 200 questions the right text must survive the shuffle, and at least one answer must
    // change slot.
    for (int i = 0; i < 200; i++) {
      Question q = Question10KGenerator.get10000Question(i);
      String right = rightText(q);
      Question.Answer before = q.answer;
      QuestionGenerator.swapAnswers(q);
      assertEquals(right, rightText(q));
      moved |= q.answer != before;
    }
    assertTrue("the right answer moves between slots", moved);
  }

  @Test
  public void formulateQuestionJoinsOnOneLineOrSplitsIntoLinesOf32() {
    Question q = new Question();
    q.question1 = "Which of these";
    q.question2 = " ";
    q.question3 = "is a fruit?";
    // With true, the parts are joined into question1 with single spaces: "Which of these", " ",
    // "is a fruit?" becomes "Which of these is a fruit?".
    QuestionGenerator.formulateQuestion(q, true);
    assertEquals("Which of these is a fruit?", q.question1);

    q = new Question();
    q.question1 = "one two three four five six seven eight nine ten eleven twelve thirteen fourteen fifteen "
        + "sixteen seventeen eighteen nineteen twenty twentyone twentytwo twentythree twentyfour";
    // With false, a long question1 is split into lines of at most 32 characters. "one two three
    // four five six" has 27 characters, and adding " seven" would make 33. "twelve thirteen
    // fourteen fifteen" is exactly 32. The fourth line takes the rest, whatever its length.
    QuestionGenerator.formulateQuestion(q, false);
    assertEquals("one two three four five six", q.question1);
    assertEquals("seven eight nine ten eleven", q.question2);
    assertEquals("twelve thirteen fourteen fifteen", q.question3);
    assertEquals("sixteen seventeen eighteen nineteen twenty twentyone twentytwo twentythree twentyfour", q.question4);
  }

  @Test
  public void eachLevelDrawsFromItsOwnBankThenPartlyFromTheGeneralPool() {
    GameData data = new GameData();
    // Level 0 draws from the 5K bank: the index goes from 0 to 1 and the question served is entry
    // 1. Texts are compared because the slots may be shuffled.
    Question q = QuestionGenerator.generateQuestion(0, data);
    assertEquals(1, data.last5KQuestionIndex);
    assertEquals(rightText(Question5KGenerator.get5000Question(1)), rightText(q));
    // Levels 3 and 5 advance only their own banks; the 10K, 20K and 80K indexes stay at 0.
    QuestionGenerator.generateQuestion(3, data);
    assertEquals(1, data.last40KQuestionIndex);
    QuestionGenerator.generateQuestion(5, data);
    assertEquals(1, data.last160KQuestionIndex);
    assertEquals(0, data.last10KQuestionIndex + data.last20KQuestionIndex + data.last80KQuestionIndex);
    // At level 11, each call advances exactly one of two indexes, the 5000K bank or the general
    // pool. After 40 calls both have been used and the pool more often.
    for (int i = 0; i < 40; i++) {
      int bank = data.last5000KQuestionIndex, general = data.lastGKQuestionIndex;
      q = QuestionGenerator.generateQuestion(11, data);
      assertEquals(1, data.last5000KQuestionIndex - bank + data.lastGKQuestionIndex - general);
      assertFalse(q.question1.isEmpty());
    }
    assertTrue(data.last5000KQuestionIndex > 0 && data.lastGKQuestionIndex > data.last5000KQuestionIndex);
  }

  @Test
  public void everyBankIsFullAndWrapsAroundItsSize() {
    // Expected size of each bank, ending with the general pool.
    check(20, Question5KGenerator::get5000Question);
    check(242, Question10KGenerator::get10000Question);
    check(230, Question20KGenerator::get20000Question);
    check(20, Question40KGenerator::get40000Question);
    check(174, Question80KGenerator::get80000Question);
    check(180, Question160KGenerator::get160000Question);
    check(134, Question320KGenerator::get320000Question);
    check(53, Question640KGenerator::get640000Question);
    check(26, Question1250KGenerator::get1250000Question);
    check(32, Question2500KGenerator::get2500000Question);
    check(20, Question5000KGenerator::get5000000Question);
    check(735, QuestionGenerator::generateQFromGeneralPool);
  }

  private static void check(int size, IntFunction<Question> bank) {
    for (int i = 0; i < size; i++) {
      Question q = bank.apply(i);
      assertFalse("question " + i, q.question1.isEmpty());
      assertNotNull("answer " + i, q.answer);
      // Index i + size returns the same question as i, so indexes wrap around the bank's size.
      assertEquals(q.question1, bank.apply(i + size).question1);
    }
  }

  @Test
  public void answerKeysMarkTheRightOption() {
    // Spot checks pin the keyed answer of single entries in several banks.
    assertEquals("Brahmaputra", rightText(Question10KGenerator.get10000Question(201)));
    assertEquals("1 January 1901", rightText(Question10KGenerator.get10000Question(26)));
    assertTrue(Question10KGenerator.get10000Question(17).question1.contains("25 paise"));
    assertEquals("White", rightText(Question20KGenerator.get20000Question(20)));
    assertEquals("Green", rightText(Question20KGenerator.get20000Question(124)));
    assertEquals("Green", rightText(Question20KGenerator.get20000Question(125)));
    assertEquals("72 times a minute", rightText(Question20KGenerator.get20000Question(209)));
    assertEquals("Group o,a,b,ab", rightText(Question20KGenerator.get20000Question(211)));
    assertEquals("120/80", rightText(Question20KGenerator.get20000Question(213)));
    assertEquals("Glycogen", rightText(Question80KGenerator.get80000Question(135)));
    assertEquals("1958", rightText(Question80KGenerator.get80000Question(140)));
    assertEquals("Carbohydrates", rightText(Question80KGenerator.get80000Question(128)));
    assertEquals("Malaysia", rightText(Question160KGenerator.get160000Question(107)));
    assertEquals("Andhra pradesh", rightText(Question160KGenerator.get160000Question(141)));
    assertEquals("Helicopter carrier", rightText(Question160KGenerator.get160000Question(163)));
    assertEquals("Guru Nanak Dev", rightText(Question320KGenerator.get320000Question(57)));
    assertEquals("Venus", rightText(Question320KGenerator.get320000Question(103)));
    assertEquals("Munshi Premchand", rightText(Question5000KGenerator.get5000000Question(14)));
    assertEquals("Pulicat", rightText(QuestionGenerator.generateQFromGeneralPool(54)));
    assertEquals("Bhadrabahu", rightText(QuestionGenerator.generateQFromGeneralPool(98)));
    assertEquals("Lead", rightText(QuestionGenerator.generateQFromGeneralPool(202)));
    assertEquals("Iraq", rightText(QuestionGenerator.generateQFromGeneralPool(234)));
    assertEquals("Russia", rightText(QuestionGenerator.generateQFromGeneralPool(341)));
    assertEquals("Banyan", rightText(QuestionGenerator.generateQFromGeneralPool(374)));
  }

  @Test
  public void prizeLadderFromLevelOneToTwelve() {
    // No first argument is needed for the ladder; fresh GameData starts from zero.
    PuzzleGame game = new PuzzleGame(null, new GameData());
    String[] ladder = {"Rs. 5,000", "Rs. 10,000", "Rs. 20,000", "Rs. 40,000", "Rs. 80,000", "Rs. 1,60,000",
        "Rs. 3,20,000", "Rs. 6,40,000", "Rs. 12,50,000", "Rs. 25,00,000", "Rs. 50,00,000", "Rs. 1 Crore"};
    for (int level = 1; level <= 12; level++) assertEquals(ladder[level - 1], game.getScoreValue(level));
    game.totalQuestionsAnswered = 7;
    // The score is the number of levels answered, not a rupee amount.
    assertEquals(7, game.getScore());
  }
}
