import com.google.android.material.R$drawable;

/** Prints drawable ids: two read in source, then each name given, looked up by field name. */
public class DrawableIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        print("abc_vector_test", R$drawable.abc_vector_test);
        print("design_password_eye", R$drawable.design_password_eye);
        for (String name : args) {
            print(name, R$drawable.class.getField(name).getInt(null));
        }
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
