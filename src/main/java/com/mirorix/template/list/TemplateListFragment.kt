/*
 * Declares a Fragment subclass that adds no members of its own.
 */
package com.mirorix.template.list

import androidx.fragment.app.Fragment

class TemplateListFragment : Fragment()
