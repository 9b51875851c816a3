package vim.version;

/**
 * Version h20.
 */
public @interface h20 {
}
