/**
 * Declares queue operations: empty and full checks, enqueue, dequeue, and lookup by position.
 */
public interface Queue
{
    public boolean isEmpty();

    public boolean isfull();

    public void enqueue(Object x);

    public Object dequeue();

    public Object kthPosition(int k);
}
