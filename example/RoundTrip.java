import java.io.FileReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

/**
 * Reads an XML document through a binding class's own static unmarshal(Reader), validates it and
 * prints what marshal(Writer) writes. Usage: RoundTrip &lt;root class&gt; &lt;file.xml&gt;
 */
public class RoundTrip {

	public static void main(final String[] args) {
		try (Reader reader = new FileReader(args[1])) {
			final Class<?> type = Class.forName(args[0]);
			final Object root = type.getMethod("unmarshal", Reader.class).invoke(null, reader);
			root.getClass().getMethod("validate").invoke(root);
			final StringWriter out = new StringWriter();
			root.getClass().getMethod("marshal", Writer.class).invoke(root, out);
			System.out.println(out);
		} catch (final Exception e) {
			final Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
			System.out.println(cause.getClass().getSimpleName() + ": " + cause.getMessage());
			System.exit(1);
		}
	}
}
