package unnamed

/** The state of a prompt. */
abstract class PromptState
