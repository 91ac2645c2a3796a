/**
 * Stores objects in a three-slot array used as a ring: enqueue advances last and writes there,
 * dequeue takes and clears the slot at first, and both indices wrap to 0 at the array end. size
 * counts filled slots for isEmpty and isfull and never exceeds the array length.
 */
public class QueueArray implements Queue
{
    private Object [] theArray;
    private int first,last,size;

    public QueueArray()
    {
        theArray = new Object [3];
        first = 0;
        last = -1;
        size = 0;
    }

    public int getFirst() {
        return first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getLast() {
        return last;
    }

    public void setLast(int last) {
        this.last = last;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Object[] getTheArray() {
        return theArray;
    }

    public void setTheArray(Object[] theArray) {
        this.theArray = theArray;
    }

    public boolean isEmpty()
    {
        if( size == 0)
        return true;
        return false;
    }

    public boolean isfull()
    {
       if(size == theArray.length)
           return true;
       return false;
    }

    public Object dequeue()
    {
        int f = first;
        // A null slot at first is read as an empty queue, so null is returned and no index or size
        // changes.
        if(theArray[f] != null)
        {
            Object z = theArray[f];
            first++;
            if(first == theArray.length)
            {
                first = 0;
            }
            size--;
            theArray[f] = null;
            return z;
        }
        else
            return null;
    }

    public void enqueue(Object x)
    {
        last++;
        if(last >= theArray.length)
        {
            last = 0;
        }
        theArray[last] = x;
        // When every slot is filled, size stays at the array length.
        if(size < theArray.length)
            size++;
    }

    // Walks the index up to k, wrapping back to the start of the array
    public Object kthPosition(int k)
    {
        int c = 0;
        // c ends as k mod length, so k=4 reads slot 1, and a negative k skips the loop and reads
        // slot 0; the index counts from the array start, not from first.
        for(int i = 0; i <= k ; i++)
        {
            c = i % theArray.length;
        }
        return theArray[c];
    }
}
