import com.tf.write.export.rtf.rtflib.RtfKeywords;

// Prints the control words of a group, then whether each given word is in it.
// Run after the build: java -cp target/classes examples/KeywordLookup.java Font fcharset qc
public class KeywordLookup
{
	public static void main(String[] args)
	{
		String group = args[0];
		System.out.println(group + ": " + RtfKeywords.getKeywords(group));
		for (int i = 1; i < args.length; i++)
		{
			System.out.println(args[i] + " " + RtfKeywords.hasKeyword(group, args[i]));
		}
	}
}
