/*
 * Prints nine DrawableIds fields as "name = value" lines, one println per field, icon first and
 * then steps 1 to 7.
 */
import zl.DrawableIds;

/**
 * Reads a bank's icon and the steps of one instruction sequence through the fields of
 * {@link DrawableIds}, each step through its own field, and prints each as "name = value".
 */
public class DrawableIdsExample {
    public static void main(String[] args) {
        System.out.println("ic_bca = " + DrawableIds.ic_bca);
        System.out.println("instruction_atm_bersama_1 = " + DrawableIds.instruction_atm_bersama_1);
        System.out.println("instruction_atm_bersama_2 = " + DrawableIds.instruction_atm_bersama_2);
        System.out.println("instruction_atm_bersama_3 = " + DrawableIds.instruction_atm_bersama_3);
        // Step 4 alone has two fields, one per bank suffix, so both are printed between steps 3
        // and 5.
        System.out.println("instruction_atm_bersama_4_bni = " + DrawableIds.instruction_atm_bersama_4_bni);
        // Each label is typed by hand, so renaming a field means editing its string too, as
        // nothing links them.
        System.out.println("instruction_atm_bersama_4_permata = "
                + DrawableIds.instruction_atm_bersama_4_permata);
        System.out.println("instruction_atm_bersama_5 = " + DrawableIds.instruction_atm_bersama_5);
        System.out.println("instruction_atm_bersama_6 = " + DrawableIds.instruction_atm_bersama_6);
        System.out.println("instruction_atm_bersama_7 = " + DrawableIds.instruction_atm_bersama_7);
    }
}
