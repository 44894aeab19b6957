/*
 * Stores a fixed bank of 120 multiple-choice questions in one local SQLite table and reads them
 * back as Question objects. SQLiteOpenHelper calls onCreate the first time the database file is
 * opened. onCreate builds the quest table and then seeds it through addQuestions, which calls
 * addQuestion once per question. onUpgrade drops and rebuilds the table when the stored schema
 * version is below DATABASE_VERSION. The dbase field is the shared handle: onCreate sets it before
 * seeding because addQuestion writes only through it, and getAllQuestions sets it again before
 * querying. getAllQuestions and rowcount each open the database themselves, so calling either one
 * is enough to trigger creation and seeding on a new install.
 */
package com.calrovik.datastructure;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-table helper. The column-name constants are shared by the CREATE statement and by the
 * ContentValues keys in addQuestion, so the two stay in step. Reads in getAllQuestions use column
 * positions, not these names.
 */
public class DbHelper extends SQLiteOpenHelper {

    /**
     * Schema version handed to SQLiteOpenHelper. A database stored at version 1 that is opened
     * with this value 2 makes the helper run onUpgrade, which here wipes and re-seeds the table.
     */
    private static final int DATABASE_VERSION = 2;
    /**
     * Name of the database file the helper opens through the Context. A different name would
     * create a second, separately seeded database; it would not rename this one.
     */
    private static final String DATABASE_NAME = "datastructure";
    /**
     * Table holding every question row; used by the create, drop, insert and both SELECT
     * statements.
     */
    private static final String TABLE_QUEST = "quest";
    /**
     * The CREATE statement declares the columns in the order id, question, answer, opta, optb,
     * optc, optd. That order fixes positions 0 to 6 for a SELECT *, and getAllQuestions reads by
     * those positions, so adding a column in the middle of the statement would shift every index
     * after it.
     */
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    /**
     * Declared INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns the value; addQuestion never
     * puts one. On a freshly created table the seeded rows get ids 1 through 120 in insertion
     * order, so q1 becomes id 1.
     */
    private static final String KEY_ID = "id";
    /**
     * Handle shared by the methods. onCreate sets it to the database being created, and
     * getAllQuestions replaces it with the readable database. addQuestion has no handle of its own
     * and writes through whatever this holds when it is called, so the field must be non-null by
     * then.
     */
    private SQLiteDatabase dbase;

    /**
     * Only records the context, name and version; no database file is opened here. Creation and
     * seeding therefore happen later, on the first getReadableDatabase or getWritableDatabase call
     * made by getAllQuestions or rowcount.
     */
    public DbHelper(Context context) {
        // A null CursorFactory makes the helper use the default Cursor implementation for queries.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Called by SQLiteOpenHelper only when the file has no schema yet, and called directly from
     * onUpgrade after the drop. The helper runs it inside a transaction, so the new table and all
     * seeded rows are committed together, or rolled back together if an exception escapes.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before addQuestions. addQuestion inserts through dbase, and on the first open
        // nothing else has set it yet. The db stored here is the one the helper is creating, so
        // the seed inserts join its open transaction.
        dbase = db;
        // IF NOT EXISTS makes the statement do nothing, rather than fail, when the table is
        // already there, so a real rebuild depends on the DROP in onUpgrade. All six content
        // columns are TEXT with no declared length and no NOT NULL, including answer, which holds
        // a letter string.
        String sqlQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUES + " TEXT, " + KEY_ANSWER + " TEXT, "
                + KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC
                + " TEXT, " + KEY_OPTD + " TEXT" + ")";
        // execSQL runs a single statement that returns no rows. The table has to exist before
        // addQuestions inserts into it, which is why this runs first.
        db.execSQL(sqlQuery);
        // Seeding has no existence check, so every onCreate call inserts all 120 rows. Both
        // callers reach this point with a table that is brand new or was just dropped.
        addQuestions();
    }


    /**
     * Builds each Question from literal text and inserts it straight away, so rows go in from q1
     * to q120 and receive ids in that order. In every call the second argument is a one-letter
     * answer string and the last four are choice texts. That answer string is stored as written,
     * and nothing here checks it against the choices.
     */
    private void addQuestions() {
        // Each prompt literal starts with a space. Nothing on the way to the table trims text, so
        // the leading space is stored and comes back from getAllQuestions.
        Question q1 = new Question(" the variable which can be accessed by all modules in a program, are know as", "d",
                "local variables","internal variables","external variables","global variables");
        // Each Question is inserted right after it is built and the local variable is not used
        // again, so from here on the row in the table is the only record of it.
        this.addQuestion(q1);
        Question q2 = new Question(" In what kind of storage structure for strings, one can easily insert, delete, concatenate and rearrange substrings?", "c",
                "fixed length storage structure","viriable length storage with fixed maximum","linked list storage","array type storage");
        this.addQuestion(q2);
        Question q3 = new Question(" which of the following operations is performed more efficiently by doubly linked list than by linear linked list?", "a",
                "deleting a node whose location is given","searhing an unsorted list for a given item","inserting a node after the node with a given lcation","traversing the list to process each node.");
        this.addQuestion(q3);
        Question q4 = new Question(" A linear list elements in which deletion can be done from one end (front) and insertion can take place only at the other end (rear) is known as", "a",
                "queues","stacks","tree","queue");
        this.addQuestion(q4);
        Question q5 = new Question(" A linear list in which elements can be added or removed at either end but not in the middle is known as", "b",
                "queue","deque","stack","tree");
        this.addQuestion(q5);
        // TEXT columns carry no declared length, so a long prompt like this one is stored whole in
        // a single question value.
        Question q6 = new Question(" A binary tree in which if all its levels except possibly the last, have the maximum number of nodes and all the nodes at the last level appear as for left as possible, is known as", "d",
                "full binary tree","2-tree","threaded tree","complete binary tree");
        this.addQuestion(q6);
        Question q7 = new Question(" A list of integers is read in, one at a time, and a binary search tree is constructed. Next the tree is traversed and the integers are printed. Which traversed would result in a printout which duplicates the original order of the list of integers?", "d",
                "preorder","ostorder","inorder","none of the above");
        this.addQuestion(q7);
        Question q8 = new Question(" The five items: A, B, C, D, and E are pushed in a stack , one after the other starting from A. The stack is popped four times and each element is inserted in a queue. Then two elements are deleted from the queue and pushed back on the stack. Now one item is popped from the stack. The popped item is", "D",
                "A","B","C","D");
        this.addQuestion(q8);
        Question q9 = new Question(" If each mode in a ree has value grater than every value in its left subtree and has value less than every value in its right subtree, the tree is known as", "c",
                "complete tree","full binary","binary search tree","threadded tree");
        this.addQuestion(q9);
        Question q10 = new Question(" which of the following sorting procedure is the slowest ?", "d",
                "Ouick sort","Heap sort","Sheel sort","Bubble sort");
        this.addQuestion(q10);
        Question q11 = new Question(" The infix expression A + ((B-C) * D ) is correctly represented in prefix notation as", "B",
                "A + B -C*D","+A* - BCD","ABC - D*+","A + BC -D*");
        this.addQuestion(q11);
        Question q12 = new Question(" A list of data items usually words or bytes, with the accessing restriction that elements can added or removed at one end of the list only, is known as", "a",
                "stack","memory","linked list","heap");
        this.addQuestion(q12);
        Question q13 = new Question(" in what order the elements of pushdown stack are accessed", "c",
                "First In First Out(FIFO)","Last In Last Out(LILO)","Last In First Out (LIFO)","none of the above");
        this.addQuestion(q13);
        Question q14 = new Question(" Which of the following is a tabular of certain registers and memory locations at different times during the execution of a program?", "b",
                "Loop program","Program trace","subroutine program","byte sorting program");
        this.addQuestion(q14);
        Question q15 = new Question(" which of the following statements is false", "b",
                "evry tree is a bipartite graph","a tree contains a cycle","a tree with n nodes contains n - 1 edges","a tree is a connected graph");
        this.addQuestion(q15);
        Question q16 = new Question(" I what tree, for every node the height of its left subtree and right subtree differ at least by one", "b",
                "binary search tree","AVL-tree","Complete tree","Threaded binary tree");
        this.addQuestion(q16);
        Question q17 = new Question(" which of the following sorting method is stable ?", "a",
                "straight insertion sort","binary insertion sort","Sheel sort","Heap sort");
        this.addQuestion(q17);
        Question q18 = new Question(" a complete binary tree with the property that the value at each node is at least as large as the value at its children is known as", "d",
                "binary search tree","AVL tree","COmpletely balanced tree","Heap");
        this.addQuestion(q18);
        Question q19 = new Question(" In which of the following sorting algorithm the number of comparisons needed is the minimum if the items are initially in reverse order and is the maximum if the items are in order ? ", "b",
                "Straight insertion sort","binary insertion sort","heap sort","Bubble sort");
        this.addQuestion(q19);
        Question q20 = new Question(" Which of the following best describes sorting ?", "c",
                "accessing and processing each record exactly once ","finding the location of the record with a given key","arranging the data (record) in some given order","adding a new record to the daata structure");
        this.addQuestion(q20);
        Question q21 = new Question(" A search procedure which associates an address with a key value and provides a mechanism for dealing with two more value assigned to the some address is called", "c",
                "lincar search","binary search","hash coded search","radix search");
        this.addQuestion(q21);
        Question q22 = new Question(" When key value are reals a similar data representation might be produced by using a hashing function with", "c",
                "mod","div","trunc"," log N");
        this.addQuestion(q22);
        Question q23 = new Question(" A characteristic of the data that binary search uses but the linear search ignores, is the", "a",
                "order of the list","length of the list","maximum value in the list","mean of data values");
        this.addQuestion(q23);
        Question q24 = new Question(" A sort which compares adjacent elements in a list and switches where necessary is a", "d",
                "insertion sort","heap sort","quick sort","bubble sort");
        this.addQuestion(q24);
        Question q25 = new Question(" A sort which iteratively passes through a list to exchange the first element with any element less than it and then repeats with a new first element is called", "b",
                "insertion sort","selection sort","heap sort","quick sort");
        this.addQuestion(q25);
        Question q26 = new Question(" a sort which uses the binary tree concept such that any number is larger than all the numbers in the subtree below it is called", "c",
                "selection sort","insertion sort","heap sort","quick sort");
        this.addQuestion(q26);
        Question q27 = new Question(" what is the minimum number of fields with each node of doubly linked list", "c",
                "1","2","3","4");
        this.addQuestion(q27);
        // The + joins the two literals into one string before the constructor is called, so the
        // table stores a single prompt. The first piece ends in a space, which keeps the two
        // sentences apart.
        Question q28 = new Question(" Let A be a sorted array of n = 10 element. Assume that only one comparison is required to determine whether the target is equal to, less than, or greater than A[i]. " +
                "Which of the following denotes the average successful time of finding an arbitrary element x in A using binary search?", "b",
                "1.6","2.9","4.2","5.5");
        this.addQuestion(q28);
        Question q29 = new Question(" What is the minimum number of edges which must be removed from a complete bipartite graph of six nodes K(6) so that the remaining graph is planar ?", "d",
                "2","3","4","6");
        this.addQuestion(q29);
        // Same joining as q28. Here the space sits at the start of the second literal instead of
        // the end of the first, and the stored prompt still reads with one space between
        // sentences.
        Question q30 = new Question(" In a complete binary tree of n nodes, how far are the most distant two nodes." +
                " Assume that each edge in the path counts as 1. Assume log (n) base 2.", "b",
                "about log (n)","about 2 log (n)","about 3 log (n)","about 4 log (n)");
        this.addQuestion(q30);
        Question q31 = new Question(" Preorder is nothing but", "a",
                "depth first order","beadth first order","topological order","linear order");
        this.addQuestion(q31);
        Question q32 = new Question(" What traversal techniques lists the nodes of a binary search tree in ascending order ?", "b",
                "post order","inorder","pre order","none of the above");
        this.addQuestion(q32);
        Question q33 = new Question(" Con sider a sorted binary insertion tree. what must be done to produce a sorted array of numbers (for printing) from the sorted binary insertion tree ?", "c",
                "pre-order traversal","post-order traversal","in-order traversal","top-down traversal");
        this.addQuestion(q33);
        Question q34 = new Question(" The initial configuration of queue is a, b , c, d ('a' is at the front). To get the configuration d, c, b, a one needs a minimum of", "c",
                "deletions and 3 additions","3 deletions and 2 additions","3 deletions and 3 additions","3 deletions and 4 additions");
        this.addQuestion(q34);
        // Commas inside a choice, as in "2, 2, 1, 1, 2", stay inside one TEXT value. Each choice
        // is one column value, not a list that gets split.
        Question q35 = new Question(" The following sequence of operations is performed on a stack push (1), push (2), pop, push (1), push (2), pop , pop, pop, push(2), pop. " +
                "The sequence of popped out values are", "a",
                "2, 2, 1, 1, 2","2, 2, 1, 2, 2","2, 1,2, 2, 1","2, 1 , 2, 2, 2");
        this.addQuestion(q35);
        // Numeric choices such as "11" are passed as strings and stored in TEXT columns. getString
        // reads them back as strings, not numbers.
        Question q36 = new Question(" The number of swappings needed to sort the number 8, 22, 7, 9, 31, 19, 5, 13, in ascending order, using bubble sort is", "d",
                "11","12","13","14");
        this.addQuestion(q36);
        Question q37 = new Question(" How many comparisons are needed to sort an array of length 5 if a straight selection sort is used and array is already in the opposite order ?", "d",
                "1","10","15","20");
        this.addQuestion(q37);
        Question q38 = new Question(" If memory for the run-time stack is only 150 cells (words), how big can N be in Factorial (N) before encountering stack overflow ?", "d",
                "24","66","15","66");
        this.addQuestion(q38);
        Question q39 = new Question(" What is the number of nodes in the largest maximal independent set of the complete bipartite graph K (4,2) ?", "c",
                "2","3","4","6");
        this.addQuestion(q39);
        Question q40 = new Question(" Using the standard algorithm, what is the time required to determine that a number n is prime", "a",
                "linear time","logarithmic time","constant time","quadratic time");
        this.addQuestion(q40);
        Question q41 = new Question(" An algorithm is made up of 2 modules M1 and aM2. If order of M1 is f(n) and M2 is g(n) then the order of the algorithm is", "a",
                "max (f(n),g(n))","min (f(n), g(n))","f(n) + g(n)","f(n) * g(n)");
        this.addQuestion(q41);
        Question q42 = new Question(" how many real links are required to store a sparse matrix of 10 rows, 10 columns, and 15 non-zero entries, (Pick up the closest answer).", "c",
                "15","20","50","100");
        this.addQuestion(q42);
        Question q43 = new Question(" a one dimensional array a has indices 1....75. Each element is a string and takes up three memory works. The array is stored starting at location 1120 decimal." +
                " The starting address of A[49] is", "c",
                "1267","1164","1264","1169");
        this.addQuestion(q43);
        Question q44 = new Question(" A search technique where we keep expanding nodes with least occumulated cost so far is called", "b",
                "Hill - climbing","Branch - and - bound","Best - first","Drivide - and conquer");
        this.addQuestion(q44);
        Question q45 = new Question(" There are four different algorithms namely A1, A2, A3, and A4 to solve a given problem with the order log(n) loglog (n), n log(n) n/log (n) respectively. Which is the best algorithm ?", "b",
                "A1","A2","A4","A3");
        this.addQuestion(q45);
        Question q46 = new Question(" A text is made up of the characters a, b, d, e each occurring with the probability 0.12, 0.4, 0.15, 0.08, and 0.25 respectively. The optimal coding technique will have the average length of ", "a",
                "2.15","3.01","2.3","1.78");
        this.addQuestion(q46);
        // The apostrophe needs no escaping because insert passes values as bound arguments instead
        // of placing them in the SQL text. The same holds for Dijkstra's in q49.
        Question q47 = new Question(" The Ackermann's function", "c",
                "has quadratic time complexity","has exponcntial time complexity","can't be solved iteratively","has logarithmic time complexity");
        this.addQuestion(q47);
        Question q48 = new Question(" Which of the following sort algorithm operates in quadratic time relative to the number of elements in the array (on the average) ?", "c",
                "Quick sort","heap sort","bubble sort","radix sort");
        this.addQuestion(q48);
        Question q49 = new Question(" Which of the following algorithms solves the all-pair shortest path problem ?", "b",
                "Dijkstra's algorithm","Floyd's algorithm","prim's algorithm","Warshall's algorithm");
        this.addQuestion(q49);
        Question q50 = new Question(" What is tree for the complete bipartite graphs K(3, 3) and K(2, 4) ?", "d",
                "Both are planar","Neither is planar","Both are isomorphic","none of the above");
        this.addQuestion(q50);
        Question q51 = new Question(" Queues serve a major role in", "c",
                "simulation of recursion","simulation of arbitrary linked list","simulation of limited resource allocation","expression evaluation");
        this.addQuestion(q51);
        Question q52 = new Question(" What is the number of nodes in a complete binary tree of level 5 ?", "c",
                "15","25","63","71");
        this.addQuestion(q52);
        Question q53 = new Question(" The linked list implementation of sparse matrices is superior to the generalized dope vector method because it is", "d",
                "conceptually easier and completely dynamic","efficient if the sparse matrix is a band matrix","efficient in accessing an entry","All of the above");
        this.addQuestion(q53);
        // The third choice is split across two literals joined by +, so it is still one argument.
        // The constructor receives four choices here, not five.
        Question q54 = new Question(" Which of the following remarks about trie indexing is false", "b",
                "It is efficient in dealing with string of variable length.","It is efficient if there are few number of data items.","The number of disk" +
                " accesses can't exceed the length of the particular string that is searched","It can handle insertions and deletions, dynamically and efficiently.");
        this.addQuestion(q54);
        Question q55 = new Question(" Which of the following abstract data types can be used to represent a many to relation ?", "d",
                "tree, only","plex, only","graph, only","b and c above");
        this.addQuestion(q55);
        // The two-part fourth choice below is joined the same way, so this call also passes
        // exactly four choice strings.
        Question q56 = new Question(" Which of the following remarks about trie Indexing is false", "b",
                "In is an m-ary tree","it is a search tree of order m.","Successful searches should terminate in leaf nodes","Unsuccessful " +
                "searches may terminate at any level of the tree structure");
        this.addQuestion(q56);
        Question q57 = new Question(" The number of vertices of odd degree in a graph is", "a",
                "always even","always odd","cither even or odd","always zero");
        this.addQuestion(q57);
        Question q58 = new Question(" A graph in which all nodes are equal degree is known as", "c",
                "multigraph","non regular graph","regular graph","complete graph");
        this.addQuestion(q58);
        Question q59 = new Question(" A vertex of degree one is called", "a",
                "pendant","isolated vertex","null vertex","coloured certex");
        this.addQuestion(q59);
        Question q60 = new Question(" The maximum degree of any node in a simple graph with n vertices is", "a",
                "n -1","n","n/2","n - 2");
        this.addQuestion(q60);
        Question q61 = new Question(" Two isomorphic graphs must have", "d",
                "The same number of vertices","the same number of edges","an equal number of vertices","all of the above");
        this.addQuestion(q61);
        Question q62 = new Question(" If there exists at least one path between every pair of vertices in a graph, the graph is known as", "c",
                "complete graph","disconnected graph","connected graph","Eular graph");
        this.addQuestion(q62);
        Question q63 = new Question(" The terminal vertices of a path are of degree", "a",
                "one","two","Zero","more than four");
        this.addQuestion(q63);
        Question q64 = new Question(" a simple graph with n vertices and k components can have at most", "d",
                "n edges","n-k edges","(n-k) (n-k-1)/2 edges","(n-k) (n-k + 1)/2 edges");
        this.addQuestion(q64);
        Question q65 = new Question(" a given connected graph is euler graph if and only if all vertices of G are of _____", "b",
                "same degree","even degree","odd degree","different degree");
        this.addQuestion(q65);
        Question q66 = new Question(" A circuit in a connected graph which includes every vertex of the graph is known as", "c",
                "Eular","Unicursal","Hamiltonian","Clique");
        this.addQuestion(q66);
        Question q67 = new Question(" A simple graph in which there exists an edge between every pair of vertices is called a(an)", "b",
                "incomplete graph","complete graph","Eular graph","planner graph");
        this.addQuestion(q67);
        Question q68 = new Question(" A tree with n nodes has", "b",
                "n/2 edges","n - 1 edges","n edges","n + 1 edges");
        this.addQuestion(q68);
        Question q69 = new Question(" The number of paths between any pair of nodes in a tree on n nodes is", "b",
                "0","1","(n -1)","n");
        this.addQuestion(q69);
        Question q70 = new Question(" A complete graph with five vertices is", "a",
                "nonplanar","planar","a non-regular graph"," a tree");
        this.addQuestion(q70);
        Question q71 = new Question(" kuratowski's first graph is the nonplanar complete graph with the smallest number of vertices. The number of vertices is", "b",
                "4","5","6","7");
        this.addQuestion(q71);
        Question q72 = new Question(" If a graph G does not contain either Kuratowski's two graphs or any graph isomorphic to them, the graph G is then", "a",
                "planar graph","non planar graph","Eular graph","regular graph");
        this.addQuestion(q72);
        Question q73 = new Question(" The number of regions is a connected planar graph with n vertices and e edges is", "c",
                "n + e","e + n","c - n -2","e/2");
        this.addQuestion(q73);
        Question q74 = new Question(" The number of circuits in a tree with n nodes is", "a",
                "zero","1","n -1","n/2");
        this.addQuestion(q74);
        Question q75 = new Question(" A graph is a tree if and only if it", "b",
                "is completely connected","is minimally connected","contains a circuit","is planar");
        this.addQuestion(q75);
        Question q76 = new Question(" the minimum number of spanning trees in a connected graph with n nodes is", "c",
                "1","2","n - 1","n/2");
        this.addQuestion(q76);
        Question q77 = new Question(" the rank of a graph with n vertices, e edges and k components is", "c",
                "n","e -n +k","n - 1","n + k");
        this.addQuestion(q77);
        Question q78 = new Question(" The nullity of a graph with n vertices, e edges and k components is", "b",
                "n","e -n +k","n - k","n + k");
        this.addQuestion(q78);
        Question q79 = new Question(" The number of elements (edges) in a cutset of a tree with n Vertices is", "a",
                "1","n/2","n - 1","n");
        this.addQuestion(q79);
        Question q80 = new Question(" What is the edge connectivity of a complete graph with n vertices", "b",
                "1","n -1","n + 1","n(n + 1)/2");
        this.addQuestion(q80);
        Question q81 = new Question(" If A (G) is an incident matrix of a connected graph G with n vertices, the rank of A (G) is", "c",
                "1","2","n -1","n");
        this.addQuestion(q81);
        Question q82 = new Question(" prove that if g is a disconnected graph with n vertices and k components, the rank of the incident matrix A (G) of the graph is", "c",
                "n - k -1","n - k","n + k - 1","n + k");
        this.addQuestion(q82);
        Question q83 = new Question(" A graph with n vertices and n-1 edges that is not a tree is", "b",
                "connected","disconnected","Eular","a circuit");
        this.addQuestion(q83);
        Question q84 = new Question(" If b a circuit matrix of a graph with k components, e edges and n vertices, the rank of B is", "c",
                "n - k","e -n - k","e - n + k","e + n - k");
        this.addQuestion(q84);
        Question q85 = new Question(" consider a graph g having cutset matrix C(G) and incidence matrix A(G). The rank of C(G) is", "a",
                "same as the rank of A(G)","more than the rank of A(G)","less than the rank of A(G)","independent of the rank of A(G)");
        this.addQuestion(q85);
        Question q86 = new Question(" let x be the adjacency matrix of a graph G with no self loops. The entries along the principle diagonal of X are", "a",
                "all zeros","all ones","both seros and ones","different");
        this.addQuestion(q86);
        Question q87 = new Question(" if a graph requires k different colours for its proper colouring, than the chromatic number of the graph is", "c",
                "k/2","k - 1","k","1");
        this.addQuestion(q87);
        Question q88 = new Question(" The graph consisting of only isolated n vertices is", "a",
                "1-chromatic","2-chromatic","3-chromatic","n-chromatic");
        this.addQuestion(q88);
        Question q89 = new Question(" A graph with one or more edges (without self loop) is at least", "b",
                "1-chromatic","2-chromatic","3-chromatic","n-chromatic");
        this.addQuestion(q89);
        Question q90 = new Question(" A complete graph with n vertices is", "d",
                "2-chromatic","n/2 chromatic","(n-1) chromatic","n-chromatic");
        this.addQuestion(q90);
        Question q91 = new Question(" A covering of an n-vertex graph has at least", "b",
                "n/2 edges","[n/2] edges","[ (n -1)/2 ] edges","n edges");
        this.addQuestion(q91);
        Question q92 = new Question(" The number of colors required to properly color the vertices of every planar graph is", "d",
                "2","3","4","5");
        this.addQuestion(q92);
        Question q93 = new Question(" If a(g) is the incidence matrix of a connected digraph of n vertices the rank of A(G) is", "d",
                "n","n/2","2","n - 1");
        this.addQuestion(q93);
        Question q94 = new Question(" Let A = {1, 2, 3, 4, 5} Which of the following sets equal A ?", "a",
                "{4, 1, 2, 3, 5}","{5, 1, 3, 2, 1}","{3, 2, 4, 1}","{3, 4, 5}");
        this.addQuestion(q94);
        Question q95 = new Question(" The postfix or A + (B*C) is", "b",
                "ABC + *","ABC * +","AB + C *","AB * C +");
        this.addQuestion(q95);
        Question q96 = new Question(" The postfix or of (A +B)* C is", "a",
                "AB + C *","ABC * +","ABC * C +","ABC + *");
        this.addQuestion(q96);
        Question q97 = new Question(" The postfix form of A$B * C - D + E/F (G + H) is", "a",
                "AB $ C*D - EF/GH +/+","AB $*C - D + EF/GH/+","AB $ C + D - EF/GH/-+","AB $ C - D *EF/GH/ ++");
        this.addQuestion(q97);
        Question q98 = new Question(" The prefix form of A - B (C * D$E) is", "a",
                "ABCDE$*/-","AB/C * DE $","ABCDE$ -/*","ABCDE /-* $");
        this.addQuestion(q98);
        Question q99 = new Question(" The prefix form of A - B/ (C * D$E) is", "c",
                "- / * $ ACBDE","- ABCD* $DE","- A / B * C $DE","- A / BC * $DE");
        this.addQuestion(q99);
        Question q100 = new Question(" The prefix form of (A + B) * (C - D) is", "c",
                "+ - AB * CD","* + - ABCD","* +AB - CD","* AB + CD");
        this.addQuestion(q100);
        Question q101 = new Question(" What is the postfix form of the following prefix -A/B * C$DE", "a",
                "ABCDE$*/-","A - BCDE$*/-","ABC*ED */","A - BCDE - * $");
        this.addQuestion(q101);
        Question q102 = new Question(" what is the postfix form of the following prefix * + AB - CD", "a",
                "AB + CD - *","ABC + * -","AB + CD - *","AB + * CD -");
        this.addQuestion(q102);
        Question q103 = new Question(" The Fibonacci sequence is the sequence of integers", "d",
                "1, 3, 5, 7, 9, 11, 13, . . .","0, 1, 1, 2, 3, 5, 8, 13, 21, 34, . . .","1, 3, 4, 7, 11, 18, 29, 47, . . .","0, 1, 2, 3, 7, 15, . . .");
        this.addQuestion(q103);
        Question q104 = new Question(" A sort which uses the binary tree concept such that " +
                "any number is larger than all the numbers in the subtree below it is called", "c",
                "Selection sort","Iinsertion sort","Heap sort","Quick sort");
        this.addQuestion(q104);
        Question q105 = new Question(" A sort which relatively passes through a list to exchange the first element with any element less than it and repeats with a new first element is called", "b",
                "Insertion sort","Selection sort","Heap sort","Quick sort");
        this.addQuestion(q105);
        // This prompt repeats q24. The table has no UNIQUE constraint, so both rows are kept with
        // different ids and getAllQuestions returns both. The same applies to the other repeated
        // prompts near the end of the list.
        Question q106 = new Question(" A sort which compares adjacent elements in a list and switches where necessary is a", "d",
                "Insertion sort","Heap sort","Quick sort","Bubble sort");
        this.addQuestion(q106);
        Question q107 = new Question(" A characteristic of the data that binary search uses but the linear search ignores is the", "a",
                "order of the list","length of the list","maximum value in the list","mean of data values");
        this.addQuestion(q107);
        Question q108 = new Question(" Search procedure which associates an address with a key value and provides a mechanism for dealing with two or more values assigned to the same address is called", "c",
                "linear search","binary search","hash coded search","radix search");
        this.addQuestion(q108);
        Question q109 = new Question(" which of the following sorting method is stable ?", "a",
                "Straight insertion sort","Binary insertion sort","Shell sort","Heap sort");
        this.addQuestion(q109);
        Question q110 = new Question(" If each node in a tree have value greater " +
                "than every value in its left sub tree and has value less than every value in its right subtree, the is known as", "c",
                "complete tree","full binary tree","binary search tree","threadded tree");
        this.addQuestion(q110);
        Question q111 = new Question(" Recursive procedures are implemented by", "b",
                "queues","stacks","linked lists","strings");
        this.addQuestion(q111);
        Question q112 = new Question(" What is the postfix form of the following prefix (A + B) * (C *D - E)* F is", "a",
                "AB + CD + E - *F*","AB + CDE + - *F*","AB + CD - EF + - * *","ABCDEF * - +*+");
        this.addQuestion(q112);
        Question q113 = new Question(" An ------------------- is a collection of items into which items can be inserted arbitrarily and from which only the smallest item can be removed.","b",
                "descending priority queue","ascending priority queue","FIFO queue","LIFO queue");
        this.addQuestion(q113);
        // Semicolons and asterisks in these choices are plain data. As bound values they cannot
        // end or change the INSERT statement.
        Question q114 = new Question(" In C a pointer variable to an integer can be created by the declaration","b",
                "int p *;","int *p;","int - p;","int $p;");
        this.addQuestion(q114);
        Question q115 = new Question(" In which of the following sorting algorithm, the number of comparisons needed is the minimum if the items are initially in reverse order and is the maximum if the items are in order ?", "b",
                "Straight insertion sort","Binary insertion sort","Heap sort","Bubble sort");
        this.addQuestion(q115);
        Question q116 = new Question(" In which tree for every node the height of its left subtree and right subtree differ at least by one", "b",
                "Binary search tree","AVL tree","Complete tree","Threaded binary tree");
        this.addQuestion(q116);
        Question q117 = new Question(" In what order the elements of pushdown stack are accessed ?", "c",
                "First In First Out(FIFO)","Last In Last Out(LILO)","Last In First Out (LIFO)","none of the above");
        this.addQuestion(q117);
        Question q118 = new Question(" A list of date items, usually words or bytes, with the accessing restriction " +
                "that elements can be added or removed at one end of the list only, known as", "a",
                "stack","Memory","Linked lists","Heap");
        this.addQuestion(q118);
        Question q119 = new Question(" The extra key inserted at the end of the array is called a", "a",
                "end key","stop key","sentinel","transposition");
        this.addQuestion(q119);
        Question q120 = new Question(" A complete binary tree with property that the value at each node is at least as large as the value at its children is known as", "d",
                "Binary search tree","AVL tree","Completely balanced tree","Heap");
        // Last insert. After it the table holds 120 rows, onCreate returns and the helper can
        // commit the transaction.
        this.addQuestion(q120);
    }


    /**
     * Runs when the stored version is lower than DATABASE_VERSION, for example oldVersion 1 and
     * newVersion 2. It ignores both numbers and always rebuilds, so every existing row, including
     * any added through addQuestion after seeding, is replaced by the 120 seed questions.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop must come before onCreate. Because the CREATE uses IF NOT EXISTS, the old table
        // would otherwise survive and onCreate would append the seed rows to it, turning an
        // already seeded table of 120 rows into 240.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Create tables again
        onCreate(db);
    }

    /**
     * Copies a Question's getter values into the six content columns and leaves id to
     * AUTOINCREMENT. It writes through dbase, so outside onCreate it works only after something
     * else has set that field, such as an earlier getAllQuestions call. insert returns the new row
     * id or -1, and that result is dropped, so the caller gets nothing back either way.
     */
    public void addQuestion(Question quest) {

        // ContentValues keys have to match column names exactly. A key with no matching column
        // makes insert fail and return -1 rather than throw.
        ContentValues values = new ContentValues();
        // If a getter returns null, the column is stored as SQL NULL, which is allowed because no
        // column is declared NOT NULL.
        values.put(KEY_QUES, quest.getQUESTION());
        // The answer string is stored as the getter returns it. This method does not tie it to one
        // of the four options.
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        // After this last put, the values hold all six entries. That matters because insert is
        // called with a null nullColumnHack, and an empty set of values would not produce a row.
        values.put(KEY_OPTD, quest.getOPTD());
        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns every row as a Question in the order SQLite yields them, with no ORDER BY. An empty
     * table gives an empty list, never null.
     */
    public List<Question> getAllQuestions() {
        // Created before the query so the method can return it unchanged when no rows come back.
        List<Question> quesList = new ArrayList<Question>();
        // SELECT * returns the columns in table-definition order, and the numeric indices used
        // below depend on that order.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // Opening the database here may first run onCreate or onUpgrade, so the first call on a
        // new install creates and seeds the table before it is read. Setting dbase also gives
        // later addQuestion calls a handle.
        dbase = this.getReadableDatabase();
        // selectionArgs is null because the query has no ? placeholders.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // moveToFirst returns false when there are no rows, which skips the loop entirely.
        // Otherwise the do-while reads the current row before advancing, so the first row is not
        // skipped.
        if (cursor.moveToFirst()) {
            do {
                // A new Question is made for each row. Reusing one object would fill the list with
                // references to the same instance, all holding the last row's values.
                Question quest = new Question();
                // Index 0 is id and indices 1 to 6 follow question, answer, opta to optd. For
                // example, the first seeded row gives id 1, its prompt text and answer "d".
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                // The answer comes back from the TEXT column as a string, exactly as addQuestion
                // stored it.
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                // Index 6 is the last column; the table has seven columns in total.
                quest.setOPTD(cursor.getString(6));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // The rows have already been copied into plain objects, so the returned list stays usable
        // after the cursor is closed.
        cursor.close();
        // return question list
        return quesList;
    }


    /**
     * Counts rows by running the same full SELECT and asking the cursor for its size. Once all 120
     * seed inserts have gone in, a new install returns 120; an empty table returns 0.
     */
    public int rowcount() {
        // The starting value 0 is always replaced by the cursor count before it is returned.
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // Uses a local handle rather than dbase, so the shared field is left as it was. Opening
        // the database for writing can also trigger creation and seeding on first use.
        SQLiteDatabase db = this.getWritableDatabase();
        // getCount has to fill the cursor with the full result to learn its size, so the work
        // grows with the number of rows.
        Cursor cursor = db.rawQuery(selectQuery, null);
        // The count is copied into row before the cursor is closed, because a closed cursor can no
        // longer be asked for its size.
        row = cursor.getCount();
        cursor.close();
        return row;
    }
}
