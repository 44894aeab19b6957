/*
 * Robolectric tests for DbHelper on a SQLite database under a simulated application Context. Each
 * test opens its own helper in setUp and closes it in tearDown, and each expects to start from the
 * 120 seeded rows. Together they pin the seeded ids and letter answers, what addQuestion and a
 * reopen do, what onUpgrade does and the empty-table result.
 */
package com.calrovik.datastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    private DbHelper helper;

    @Before
    public void setUp() {
        helper = new DbHelper(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        helper.close();
    }

    @Test
    public void newDatabaseIsSeededWith120Questions() {
        assertEquals(120, helper.rowcount());
    }

    @Test
    public void getAllQuestionsListsEachRowAsWritten() {
        List<Question> all = helper.getAllQuestions();
        assertEquals(120, all.size());
        Question first = all.get(0);
        // The list comes back in id order starting at 1, so index i holds id i + 1 and index 119
        // is id 120.
        assertEquals(1, first.getID());
        // The leading space is part of the stored text, so the exact match needs it.
        assertEquals(" the variable which can be accessed by all modules in a program, are know as",
                first.getQUESTION());
        assertEquals("d", first.getANSWER());
        assertEquals("local variables", first.getOPTA());
        assertEquals("internal variables", first.getOPTB());
        assertEquals("external variables", first.getOPTC());
        assertEquals("global variables", first.getOPTD());
        assertEquals(120, all.get(119).getID());
    }

    @Test
    public void seededAnswersAreLettersOfTheRightOption() {
        List<Question> all = helper.getAllQuestions();
        for (Question q : all) {
            assertTrue("question " + q.getID(), q.getANSWER().matches("[a-dA-D]"));
        }
        // Index 51 is id 52 and index 110 is id 111, by the same i + 1 rule.
        assertEquals("c", all.get(51).getANSWER());
        assertEquals("stacks", all.get(110).getOPTB());
        assertEquals("b", all.get(110).getANSWER());
    }

    @Test
    public void addQuestionStoresTheNextRowAndAReopenDoesNotReseed() {
        // Reads once so the database is already created and seeded before the insert.
        helper.getAllQuestions();
        helper.addQuestion(new Question(" q", "b", "w", "x", "y", "z"));

        // Reading after close reopens the same database; the 121 rows expected below show the seed
        // is not added a second time.
        helper.close();

        List<Question> all = helper.getAllQuestions();
        assertEquals(121, all.size());
        Question added = all.get(120);
        // The new row takes the next id after the 120 seeded ones.
        assertEquals(121, added.getID());
        assertEquals(" q", added.getQUESTION());
        assertEquals("b", added.getANSWER());
        assertEquals("w", added.getOPTA());
        assertEquals("x", added.getOPTB());
        assertEquals("y", added.getOPTC());
        assertEquals("z", added.getOPTD());
    }

    @Test
    public void onUpgradeReseedsWithoutTheAddedRow() {
        helper.getAllQuestions();
        helper.addQuestion(new Question(" q", "b", "w", "x", "y", "z"));

        // Calls onUpgrade directly on the open database; the count falling back to 120 shows the
        // table is rebuilt and reseeded, not kept.
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);

        assertEquals(120, helper.rowcount());
    }

    @Test
    public void getAllQuestionsOnAnEmptyTableGivesAnEmptyList() {
        // Deleting every row without closing skips any reseed, so getAllQuestions must cope with
        // zero rows and still give a list.
        helper.getWritableDatabase().delete("quest", null, null);

        List<Question> all = helper.getAllQuestions();
        assertNotNull(all);
        assertTrue(all.isEmpty());
    }
}
