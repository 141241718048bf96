package com.symeto.libservice.component.prompt.floatingScreen

/**
 * Marks an activity that can show floating screen prompts.
 */
interface IPromptFloatingScreen {
}
