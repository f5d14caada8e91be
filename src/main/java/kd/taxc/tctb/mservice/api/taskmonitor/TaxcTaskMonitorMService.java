/*
 * Declares task monitor calls: submitting sub-jobs for a list of task ids, optionally with a node
 * id string, and updating a monitor given as a field map.
 */
package kd.taxc.tctb.mservice.api.taskmonitor;

import java.util.List;
import java.util.Map;

public interface TaxcTaskMonitorMService {
    /**
     * 提交子任务
     * @return
     */
    Map<String,Object> submitSubJob(List<Long> submitTaskIds);
    /**
     * 提交子任务
     * @return
     */
    Map<String,Object> submitSubJob(List<Long> submitTaskIds, String nodeIds);

    /**
     * 更新任务状态
     * @param taskMonitor
     * @return
     */
    Map<String,Object> updateTaskMonitor(Map<String,Object> taskMonitor);
}
