package vim.version;

/**
 * Version version9.
 */
public @interface version9 {
}
