/*
 * Checks three things about the merge input value object: a new instance has false flags and null
 * strings, each setter's value comes back unchanged from its getter, and toString shows the fully
 * qualified class name followed by all five fields in brackets, both before and after they are
 * set.
 */
package blanco.xliff.util.task.valueobject;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * {@link BlancoXliffUtilMergeProcessInput}のテスト。
 */
public class BlancoXliffUtilMergeProcessInputTest {
    /**
     * 初期値と、setterで設定した値がgetterから戻ることを確認します。
     */
    @Test
    public void carriesMergeSettings() {
        final BlancoXliffUtilMergeProcessInput input = new BlancoXliffUtilMergeProcessInput();
        // The expected defaults are both booleans false and all three string fields null.
        assertEquals(false, input.getVerbose());
        assertEquals(false, input.getSettargetifnotexist());
        assertEquals(null, input.getTargetdir());
        assertEquals(null, input.getSourcedir());
        assertEquals(null, input.getToolid());

        input.setVerbose(true);
        input.setTargetdir("out/ja");
        input.setSourcedir("in/en");
        input.setToolid("tool-1");
        input.setSettargetifnotexist(true);
        assertEquals(true, input.getVerbose());
        assertEquals("out/ja", input.getTargetdir());
        assertEquals("in/en", input.getSourcedir());
        assertEquals("tool-1", input.getToolid());
        assertEquals(true, input.getSettargetifnotexist());
    }

    /**
     * 未設定のインスタンスと設定済みのインスタンスの文字列表現を確認します。
     */
    @Test
    public void describesItself() {
        final String prefix = "blanco.xliff.util.task.valueobject.BlancoXliffUtilMergeProcessInput[";
        final BlancoXliffUtilMergeProcessInput input = new BlancoXliffUtilMergeProcessInput();
        // The expected field order is verbose, targetdir, sourcedir, toolid, settargetifnotexist,
        // separated by commas with no spaces, and unset strings print as null. Reordering fields
        // or changing the format breaks this assertion.
        assertEquals(prefix + "verbose=false,targetdir=null,sourcedir=null,toolid=null,settargetifnotexist=false]",
                input.toString());

        input.setVerbose(true);
        input.setTargetdir("out/ja");
        input.setSourcedir("in/en");
        input.setToolid("tool-1");
        input.setSettargetifnotexist(true);
        // String values appear unquoted, as in targetdir=out/ja, so the expected text is the
        // prefix plus the raw setter values.
        assertEquals(prefix + "verbose=true,targetdir=out/ja,sourcedir=in/en,toolid=tool-1,settargetifnotexist=true]",
                input.toString());
    }
}
