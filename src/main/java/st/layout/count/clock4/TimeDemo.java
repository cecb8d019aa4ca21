package st.layout.count.clock4;

import java.util.Date;

/**
 * <p>
 * Types in use are long, Date
 * </p>
 */
public class TimeDemo {
    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder1() {
        // The start is read once and kept. Each condition below takes its own fresh reading rather
        // than sharing one.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which the system or a time sync can set
        // back, so this branch can be reached even though the code runs straight through.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if reads the clock again, so this compares a third reading with the start,
            // not the one tested above. At millisecond resolution two quick reads often match, so
            // this branch is common.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held. That includes a third reading earlier than the
            // start, if the clock stepped back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder2() {
        // Same separate clock reads per condition as checkTimeOrder1.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so it never
            // leaves as a checked type and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so the method never returns normally. The wrapper keeps the
            // original as its cause, so getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure18() {
        // Always ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure3() {
        // Always ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure4() {
        // Always ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure5() {
        // Always ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder3() {
        // Same separate clock reads per condition as checkTimeOrder1.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure6() {
        // Always ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder4() {
        // Same separate clock reads per condition as checkTimeOrder1.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure7() {
        // Always ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure8() {
        // Always ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure9() {
        // Always ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure19() {
        // Always ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder5() {
        // Same separate clock reads per condition as checkTimeOrder1.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure11() {
        // Always ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure12() {
        // Always ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder6() {
        // Same separate clock reads per condition as checkTimeOrder1.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder7() {
        // Same separate clock reads per condition as checkTimeOrder1.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder8() {
        // Same separate clock reads per condition as checkTimeOrder1.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder9() {
        // Same separate clock reads per condition as checkTimeOrder1.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure13() {
        // Always ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder10() {
        // Same separate clock reads per condition as checkTimeOrder1.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure14() {
        // Always ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure15() {
        // Always ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder11() {
        // Same separate clock reads per condition as checkTimeOrder1.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure16() {
        // Always ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <note>Check way time moves</note>
     */

    public void checkTimeOrder12() {
        // Same separate clock reads per condition as checkTimeOrder1.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * <note>Throw an exception.</note>
     */

    public void throwFailure17() {
        // Always ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Say hello in console while running application
     */

    public static void sayHello1(String[] args) {
        // args is never read, so null, an empty array or any contents behave the same. The name is
        // not main, so the JVM will not start here.
        System.out.println("Hello");
    }

    /**
     * Say hello in console while running application
     */

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello in console while running application
     */

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello in console while running application
     */

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello in console while running application
     */

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello in console while running application
     */

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello in console while running application
     */

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello in console while running application
     */

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello in console while running application
     */

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello in console while running application
     */

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello in console while running application
     */

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * returns the current date
     */
    public Date currentDate1() {
        // Each call builds a new Date at the current millisecond. Date is mutable, so a caller
        // changing one result leaves every other result untouched.
        return new Date();
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen1() {
        // i takes 0 through 9, ten passes, and the empty body leaves no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * returns the current date
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * returns the current date
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * returns the current date
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * returns the current date
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * returns the current date
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * returns the current date
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * returns the current date
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * returns the current date
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * returns the current date
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * returns the current date
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * returns the current date
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * returns the current date
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * returns the current date
     */
    public Date currentDate14() {
        return new Date();
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * returns the current date
     */
    public Date currentDate15() {
        return new Date();
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * returns the current date
     */
    public Date currentDate16() {
        return new Date();
    }

    /**
     * returns the current date
     */
    public Date currentDate17() {
        return new Date();
    }

    /**
     * returns the current date
     */
    public Date currentDate18() {
        return new Date();
    }

    /**
     * Count from 0 to 9 while staying inside loop.
     */

    public void countToTen12() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
