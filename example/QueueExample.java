/**
 * Loads each command-line argument into a QueueArray, prints whether it is empty or full, reads
 * every position, then dequeues until null comes back.
 */
public class QueueExample
{
    public static void main(String[] args)
    {
        Queue q = new QueueArray();
        for(String name : args)
        {
            q.enqueue(name);
        }
        System.out.println("empty " + q.isEmpty());
        System.out.println("full " + q.isfull());
        // k runs from 0 through args.length, which is one index past the last argument.
        for(int k = 0; k <= args.length; k++)
        {
            System.out.println("position " + k + ": " + q.kthPosition(k));
        }
        Object x = q.dequeue();
        while(x != null)
        {
            System.out.println("dequeued " + x);
            x = q.dequeue();
        }
    }
}
