package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ModelNode;

/**
 * An audio input or output device of a host API.
 */
public class AudioDevice extends ModelNode
{
}
