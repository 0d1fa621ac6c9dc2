/* Stand-in for the outside controller API: only the members this program calls. */
package com.drarovan.extension.controller.api;

public interface Channel {
}
