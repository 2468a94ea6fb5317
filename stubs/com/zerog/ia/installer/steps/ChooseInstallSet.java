/*
 * Plain stand-in for the installer runtime that loads InstallScript: it keeps what the script
 * sets, so that the script can run here. It is not the runtime itself.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ChooseInstallSet extends Step
{
}
