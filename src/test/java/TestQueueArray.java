/*
 * Checks QueueArray with JUnit TestCase methods, each building a fresh queue and inspecting its
 * internal fields through the getters as well as through the queue operations. The cases follow
 * the three-slot ring: last wrapping to 0, a full queue taking a fourth object, null results from
 * cleared slots, and kthPosition counting from the array start rather than from first.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {


    public void testQueueArray()
    {
        QueueArray q = new QueueArray();
        assertEquals(3,q.getTheArray().length);
        assertEquals(-1,q.getLast());
        assertEquals(0,q.getFirst());
        assertEquals(0,q.getSize());
    }

    public void testIsEmpty()
    {
        QueueArray q = new QueueArray ();
        assertTrue(q.isEmpty());
        q.enqueue(new ThePeople("Toe",176));
        assertFalse(q.isEmpty());
        q.dequeue();
        assertTrue(q.isEmpty());
    }

    public void testIsfull()
    {
        QueueArray q = new QueueArray ();
        assertFalse(q.isfull());
        // Three enqueues fill the three-slot array, a fourth overwrites a slot and leaves it full,
        // and a single dequeue is enough to make it not full.
        for(int i = 1; i <= 3; i++)
        {
            q.enqueue(new ThePeople("Toe",176));
        }
        assertTrue(q.isfull());
        q.enqueue(new ThePeople("Toe",176));
        assertTrue(q.isfull());
        q.dequeue();
        assertFalse(q.isfull());
    }

    public void testDequeue()
    {
        QueueArray q = new QueueArray ();
        // A new queue has null in slot 0, so dequeue returns null.
        assertEquals(null,q.dequeue());

        ThePeople tmp1 = new ThePeople("A",175);
        ThePeople tmp2 = new ThePeople("B",176);
        ThePeople tmp3 = new ThePeople("C",177);

        q.enqueue(tmp1);
        assertEquals(tmp1,q.dequeue());
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp2,q.dequeue());
        assertEquals(tmp3,q.dequeue());
        // first has wrapped back to 0 and that slot was cleared, so each further call returns null
        // and leaves first in place.
        assertEquals(null,q.dequeue());
        assertEquals(null,q.dequeue());
        assertEquals(null,q.dequeue());

    }

    public void testEnqueue()
    {
        QueueArray q = new QueueArray ();
        ThePeople tmp1 = new ThePeople("1",175);
        ThePeople tmp2 = new ThePeople("2",176);
        ThePeople tmp3 = new ThePeople("3",177);
        ThePeople tmp4 = new ThePeople("3",177);

        q.enqueue(tmp1);
        assertEquals(tmp1,q.getTheArray()[q.getLast()]);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp3,q.getTheArray()[q.getLast()]);
        // The fourth enqueue wraps last from 2 to 0, so tmp4 replaces tmp1 in slot 0.
        q.enqueue(tmp4);
        assertEquals(tmp4,q.getTheArray()[q.getLast()]);

    }

    public void testKthPosition()
    {
        QueueArray q = new QueueArray ();
        ThePeople tmp1 = new ThePeople("1",175);
        ThePeople tmp2 = new ThePeople("2",176);
        ThePeople tmp3 = new ThePeople("3",177);
        ThePeople tmp4 = new ThePeople("4",178);
        ThePeople tmp5 = new ThePeople("5",179);

        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);

        assertEquals(tmp1,q.kthPosition(0));
        assertEquals(tmp2,q.kthPosition(1));
        assertEquals(tmp3,q.kthPosition(2));
        // Index 3 wraps to slot 0, which still holds tmp1.
        assertEquals(tmp1,q.kthPosition(3));


        q.enqueue(tmp4);
        q.enqueue(tmp5);

        // tmp4 and tmp5 overwrote slots 0 and 1, so k=3 and k=4 map to them.
        assertEquals(tmp4,q.kthPosition(3));
        assertEquals(tmp5,q.kthPosition(4));


        // The two dequeues clear slots 0 and 1 and leave first at 2; kthPosition ignores first, so
        // only index 2 still holds an object, while 3 wraps to the cleared slot 0.
        q.dequeue();
        q.dequeue();

        assertEquals(null,q.kthPosition(0));
        assertEquals(null,q.kthPosition(1));
        assertEquals(tmp3,q.kthPosition(2));
        assertEquals(null,q.kthPosition(3));

    }
}
