package vim.version;

/**
 * Version cvp.
 */
public @interface cvp {
}
