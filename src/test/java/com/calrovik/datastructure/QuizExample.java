/*
 * Runs the usual order of calls on one helper: count, read the first question, add one, count
 * again, then close. Nothing is checked, so a fault shows only as an exception or odd printed
 * output.
 */
package com.calrovik.datastructure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: Robolectric is the host that hands DbHelper its Context. It prints what the
 * library gives and asserts nothing. Run it with mvn -q test -Dtest=QuizExample.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizExample {

    @Test
    public void run() {
        DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());
        System.out.println("Questions: " + db.rowcount());

        // get(0) needs a non-empty table; on a freshly seeded database it is the row with id 1.
        Question q = db.getAllQuestions().get(0);
        System.out.println("First question:" + q.getQUESTION());
        System.out.println("  a) " + q.getOPTA());
        System.out.println("  b) " + q.getOPTB());
        System.out.println("  c) " + q.getOPTC());
        System.out.println("  d) " + q.getOPTD());
        System.out.println("  answer: " + q.getANSWER());

        db.addQuestion(new Question(" Which structure gives back the last item put in first?", "b",
                "queue", "stack", "heap", "tree"));
        // Should print one more than the first count, as the added row is appended.
        System.out.println("Questions after addQuestion: " + db.rowcount());
        db.close();
    }
}
