/*
 * Fills a merge input value object from up to five positional command-line arguments and prints
 * its string form. The arguments come in a fixed order: target dir, source dir, tool id, verbose,
 * set-target-if-not-exist. Each one is applied only when args is long enough, so omitted trailing
 * arguments keep the object's defaults.
 */
import blanco.xliff.util.task.valueobject.BlancoXliffUtilMergeProcessInput;

/**
 * マージタスクの呼び出し元と同じように、引数から入力用Value Objectを埋めて文字列表現を表示する例。
 * 
 * 引数: &lt;targetdir&gt; &lt;sourcedir&gt; &lt;toolid&gt; &lt;verbose&gt; &lt;settargetifnotexist&gt;
 */
public class MergeInputExample {
    /**
     * 引数から入力を埋めて表示します。
     * 
     * @param args
     * 省略された引数の設定は未設定のままとなります。
     */
    public static void main(final String[] args) {
        final BlancoXliffUtilMergeProcessInput input = new BlancoXliffUtilMergeProcessInput();
        if (args.length > 0) {
            input.setTargetdir(args[0]);
        }
        if (args.length > 1) {
            input.setSourcedir(args[1]);
        }
        if (args.length > 2) {
            input.setToolid(args[2]);
        }
        if (args.length > 3) {
            // Boolean.parseBoolean gives true only for "true", ignoring case, so any other text
            // such as "yes" or "1" sets false.
            input.setVerbose(Boolean.parseBoolean(args[3]));
        }
        if (args.length > 4) {
            input.setSettargetifnotexist(Boolean.parseBoolean(args[4]));
        }
        System.out.println(input);
    }
}
