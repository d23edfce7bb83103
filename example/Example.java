/*
 * Prints, for each command-line argument, what ServiceFactory returns for that name, or the
 * exception's message when the lookup throws a RuntimeException.
 */
import kd.hrmp.hrptmc.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + ": " + ServiceFactory.getService(name));
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
