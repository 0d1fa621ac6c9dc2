package com.drarovan.ramona.core;

import java.util.List;

/** Gets the result of an operation once it has run. */
public interface ResultListener {
    void onResult(List result);
}
