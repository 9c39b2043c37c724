/*
 * Parses each command-line argument as an int and prints which of five ResourceIds constants it
 * equals, or that it matches none; the switch compiles only while those constants are compile-time
 * int constants with distinct values.
 */
import app.ids.ResourceIds;

// Names a few view ids by switching over ResourceIds constants.
public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw an uncaught NumberFormatException, so
            // later arguments are never reached.
            int id = Integer.parseInt(arg);
            switch (id) {
                case ResourceIds.resourceIdA:
                    System.out.println(id + " is resourceIdA");
                    break;
                case ResourceIds.resourceIdM:
                    System.out.println(id + " is resourceIdM");
                    break;
                case ResourceIds.resourceIdLowerA:
                    System.out.println(id + " is resourceIdLowerA");
                    break;
                case ResourceIds.resourceIdA0:
                    System.out.println(id + " is resourceIdA0");
                    break;
                case ResourceIds.resourceIdP1:
                    System.out.println(id + " is resourceIdP1");
                    break;
                default:
                    System.out.println(id + " is not one of these ids");
            }
        }
    }
}
