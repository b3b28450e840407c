/*
 * An activity that adds nothing to what AppCompatActivity already provides.
 */
package com.welsalia.kjzl.customappicon.module.navigation

import androidx.appcompat.app.AppCompatActivity

class NavigationActivity : AppCompatActivity()
