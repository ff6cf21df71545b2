// Stand-in for ArcMap: a line typed is a click.
import com.zendatix.target.arcmap.TestButton;
import com.zendatix.target.arcmap.TestExtension;

import java.util.Scanner;

public class ArcMap {

	public static void main(String[] args) throws Exception {
		TestExtension extension = new TestExtension();
		extension.init(null);
		TestButton button = new TestButton();
		// Passes null where ArcMap would supply its IApplication.
		button.init(null);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			input.nextLine();
			button.onClick();
		}
		extension.shutdown();
		System.exit(0);
	}
}
