/*
 * A mutable value object that carries the settings for the XLIFF merge task: a target directory, a
 * source directory, a tool id and two boolean flags. A caller fills it through the setters, and
 * code that receives it reads the values back through the matching getters. None of the setters
 * validate anything, so the two flags stay false and the three strings stay null until they are
 * set.
 */
package blanco.xliff.util.task.valueobject;

/**
 * {@link blanco.xliff.util.task.BlancoXliffUtilMergeTask Task}の入力用Value Object。
 */
public class BlancoXliffUtilMergeProcessInput {
    /** 冗長ログを提供するかどうかを表します。 */
    private boolean fVerbose = false;

    /** マージ先のディレクトリ。 */
    private String fTargetdir;

    /** マージ元となるディレクトリ。 */
    private String fSourcedir;

    /** Toolのid。 */
    private String fToolid;

    /** マージ先のXLIFFにターゲットとなる要素が存在しない場合は、無条件にマージを許可するかどうかを表します。 */
    private boolean fSettargetifnotexist = false;

    /**
     * 冗長ログを提供するかどうかを表します。
     * 
     * @param argVerbose
     * 冗長ログを提供するかどうかを表します。
     */
    public void setVerbose(final boolean argVerbose) {
        // The value is only stored, with no side effect.
        fVerbose = argVerbose;
    }

    /**
     * 冗長ログを提供するかどうかを表します。
     * 
     * @return 冗長ログを提供するかどうかを表します。
     */
    public boolean getVerbose() {
        return fVerbose;
    }

    /**
     * マージ先のディレクトリ。
     * 
     * @param argTargetdir
     * マージ先のディレクトリ。
     */
    public void setTargetdir(final String argTargetdir) {
        // The path is kept as given, including null or empty, with no normalization or existence
        // check.
        fTargetdir = argTargetdir;
    }

    /**
     * マージ先のディレクトリ。
     * 
     * @return マージ先のディレクトリ。
     */
    public String getTargetdir() {
        return fTargetdir;
    }

    /**
     * マージ元となるディレクトリ。
     * 
     * @param argSourcedir
     * マージ元となるディレクトリ。
     */
    public void setSourcedir(final String argSourcedir) {
        // Like the target directory, this is stored unchecked, so callers must validate it
        // themselves.
        fSourcedir = argSourcedir;
    }

    /**
     * マージ元となるディレクトリ。
     * 
     * @return マージ元となるディレクトリ。
     */
    public String getSourcedir() {
        return fSourcedir;
    }

    /**
     * Toolのid。
     * 
     * @param argToolid
     * Toolのid。
     */
    public void setToolid(final String argToolid) {
        fToolid = argToolid;
    }

    /**
     * Toolのid。
     * 
     * @return Toolのid。
     */
    public String getToolid() {
        return fToolid;
    }

    /**
     * マージ先のXLIFFにターゲットとなる要素が存在しない場合は、無条件にマージを許可するかどうかを表します。
     * 
     * @param argSettargetifnotexist
     * マージ先のXLIFFにターゲットとなる要素が存在しない場合は、無条件にマージを許可するかどうかを表します。
     */
    public void setSettargetifnotexist(final boolean argSettargetifnotexist) {
        // This overrides the false default only when the caller passes true.
        fSettargetifnotexist = argSettargetifnotexist;
    }

    /**
     * マージ先のXLIFFにターゲットとなる要素が存在しない場合は、無条件にマージを許可するかどうかを表します。
     * 
     * @return マージ先のXLIFFにターゲットとなる要素が存在しない場合は、無条件にマージを許可するかどうかを表します。
     */
    public boolean getSettargetifnotexist() {
        return fSettargetifnotexist;
    }

    /**
     * このインスタンスの文字列表現を表します。
     */
    @Override
    public String toString() {
        final StringBuffer buf = new StringBuffer();

        // The output starts with the fully qualified class name and then lists the fields as
        // name=value pairs, separated by commas.
        buf.append("blanco.xliff.util.task.valueobject.BlancoXliffUtilMergeProcessInput[");
        buf.append("verbose=" + fVerbose);
        // String concatenation prints an unset string field as "null", so a fresh instance shows
        // "targetdir=null".
        buf.append(",targetdir=" + fTargetdir);
        buf.append(",sourcedir=" + fSourcedir);
        buf.append(",toolid=" + fToolid);
        buf.append(",settargetifnotexist=" + fSettargetifnotexist);
        buf.append("]");

        return buf.toString();
    }
}
