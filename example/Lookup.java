import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
* Prints one value of the Portuguese Wanman bundle, as a snap-in would look it up.
* Usage: java -cp target/classes example/Lookup.java KEY [ARG...]
*/
public class Lookup
{
    public static void main(String[] args)
    {
        // Lookup runs with the language and country both set, so it can pick a different bundle
        // than the language-only tests do.
        ResourceBundle bundle = ResourceBundle.getBundle(
            "com.novell.snapins.wanman.WanmanResourceBundle", new Locale("pt", "BR"));
        Object value = bundle.getObject(args[0]);
        if (value instanceof String)
        {
            // Arguments after the key fill the pattern's placeholders; given none, placeholders
            // stay as written.
            Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
            System.out.println(MessageFormat.format((String) value, arguments));
        }
        else
        {
            // Non-string values, such as layout sizes, print via toString.
            System.out.println(value);
        }
    }
}
