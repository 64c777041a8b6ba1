package com.belrevan.base.fragment

import androidx.fragment.app.Fragment

/**
 * 所有页面 Fragment 的基类
 */
abstract class BaseFragment : Fragment()
