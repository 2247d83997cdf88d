/*
 * Prints whether ConnectionPolicy trusts each link argument for the host, then the retry delay for
 * six successive attempts.
 */
import ir.zenribex.app.ConnectionPolicy;

// Usage: host interval maximum link...
public class Example {
    public static void main(String[] args) {
        int interval = Integer.parseInt(args[1]), maximum = Integer.parseInt(args[2]);
        // Links start at index 3, so with exactly three arguments no trust lines are printed.
        for (int i = 3; i < args.length; i++)
            System.out.println(args[i] + " trusted=" + ConnectionPolicy.INSTANCE.trusted(args[i], args[0]));
        for (int attempts = 0; attempts <= 5; attempts++)
            System.out.println("attempt " + attempts + " delay=" + ConnectionPolicy.INSTANCE.retryDelay(attempts, interval, maximum));
    }
}
