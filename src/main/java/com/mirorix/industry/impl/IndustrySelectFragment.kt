/*
 * Shows one level of the industry picker in a RecyclerView. With no industry id argument it lists
 * the top-level industries, filtered by the allow-all flag. With an id it lists that industry's
 * sub-industries. The current selection is read from the hosting activity, which must implement
 * IndustrySelectManager, and is marked in the adapter.
 */
package com.mirorix.industry.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.mirorix.iauditor.industry.Industries
import org.koin.java.KoinJavaComponent

class IndustrySelectFragment : Fragment() {

    private val industries: Lazy<Industries> = KoinJavaComponent.inject(Industries::class.java)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // newInstance leaves the key out for -1, and a missing key or missing arguments also give
        // -1, so every such case shows the top-level list.
        val industryId: Int = arguments?.getInt(INDUSTRY_ID, -1) ?: -1
        // A host that does not implement IndustrySelectManager makes this cast throw.
        val industrySelectManager = activity as IndustrySelectManager

        val industryAdapter = if (industryId > -1) {
            IndustryAdapter(industries.value.getIndustry(industryId).subIndustries, false, industries.value, activity as IndustrySelectManager).apply {
                // The marked sub-industry is looked up from the manager's current industry id
                // rather than from this fragment's argument. navigateToSubIndustry sets that id
                // before pushing this list, so the two match.
                setSelected(industries.value.getIndustry(industrySelectManager.industryId).getSubIndustryById(industrySelectManager.subIndustryId))
            }
        } else {
            IndustryAdapter(industries.value.getIndustries(arguments?.getBoolean(ALLOW_ALL, true) ?: true), true, industries.value, activity as IndustrySelectManager).apply {
                setSelected(industries.value.getIndustry(industrySelectManager.industryId))
            }
        }

        return (inflater.inflate(R.layout.recyclerview_layout, container, false) as RecyclerView).apply {
            layoutManager = LinearLayoutManager(requireContext())
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            adapter = industryAdapter
        }
    }

    companion object {
        const val INDUSTRY_ID = "industry_id"
        const val ALLOW_ALL = "allow_all"

        /**
         * For example, newInstance(-1, false) produces a bundle holding only allow_all=false.
         */
        fun newInstance(industryId: Int, allowAll: Boolean) = IndustrySelectFragment().apply {
            val args = Bundle().apply {
                if (industryId > -1) {
                    putInt(INDUSTRY_ID, industryId)
                }
                putBoolean(ALLOW_ALL, allowAll)
            }
            arguments = args
        }
    }
}
