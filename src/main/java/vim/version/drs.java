package vim.version;

/**
 * Version drs.
 */
public @interface drs {
}
