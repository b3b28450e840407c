package com.welsalia.common.module.mine.contactus

import android.os.Bundle
import android.view.View
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyFragmentContactUsBinding
import com.welsalia.common.module.base.AhzyFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Contact us: the customer-service contact from the server, with a copy button. */
class ContactUsFragment : AhzyFragment<AhzyFragmentContactUsBinding, ContactUsViewModel>() {

    private val contactViewModel by viewModel<ContactUsViewModel>()

    override fun getViewModel(): ContactUsViewModel = contactViewModel

    override fun getLayoutId(): Int = R.layout.fragment_contact_us

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.title = "联系我们"
        mViewBinding.viewModel = getViewModel()
        mViewBinding.onClickListener = ContactUsClickListener(getViewModel())
        getViewModel().load()
    }
}
